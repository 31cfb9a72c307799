// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector (media3-exoplayer), INTERNAL: j = DEFAULT.
package l4;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

public interface l_2 extends MediaCodecSelector {
    MediaCodecSelector j = MediaCodecSelector.DEFAULT;
}
