// Stand-in for coil3.decode.DecodeResult (coil-core): the decoded image and whether it was sampled. The real
// class is final, so this wraps one.
package decode;

public final class DecodeResult {
    public final coil3.decode.DecodeResult real;

    public DecodeResult(imaging.Image image, boolean isSampled) {
        real = new coil3.decode.DecodeResult(image.real, isSampled);
    }
}
