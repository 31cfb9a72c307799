// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException (media3-exoplayer),
// INTERNAL: what l4.z_2.g throws when the real query fails (the real exception is its cause).
package l4;

public final class w_2 extends Exception {
    public w_2(Throwable cause) {
        super(cause);
    }
}
