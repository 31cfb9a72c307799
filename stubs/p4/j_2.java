// Stand-in for DefaultTrackSelector's SpatializerWrapperV32 state listener (media3-exoplayer), INTERNAL: the
// platform listener type.
package p4;

import android.media.Spatializer;

public interface j_2 extends Spatializer.OnSpatializerStateChangedListener {
}
