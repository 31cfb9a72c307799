// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (media3-exoplayer), INTERNAL: d = capabilities.
package l4;

import android.media.MediaCodecInfo.CodecCapabilities;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class q_2 {
    public final MediaCodecInfo real;
    public final CodecCapabilities d;

    public q_2(MediaCodecInfo real) {
        this.real = real;
        this.d = real.capabilities;
    }
}
