// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (media3-exoplayer), INTERNAL (the AVC
// performance-point copy in KiezHelpers): g = getDecoderInfosSoftMatch, as a list of l4.q_2 whose size is read as l.
package l4;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import java.util.AbstractList;
import java.util.List;

public final class z_2 {
    private z_2() {
    }

    public static Infos g(MediaCodecSelector selector, w3.o_2 format, boolean secure, boolean tunneling) throws w_2 {
        try {
            return new Infos(MediaCodecUtil.getDecoderInfosSoftMatch(selector, format.real, secure, tunneling));
        } catch (MediaCodecUtil.DecoderQueryException e) {
            throw new w_2(e);
        }
    }

    public static final class Infos extends AbstractList<q_2> {
        private final List<MediaCodecInfo> real;
        public final int l;

        Infos(List<MediaCodecInfo> real) {
            this.real = real;
            this.l = real.size();
        }

        @Override
        public q_2 get(int index) {
            // Each get makes a new q_2, so two reads of one index are not the same object.
            return new q_2(real.get(index));
        }

        @Override
        public int size() {
            return l;
        }
    }
}
