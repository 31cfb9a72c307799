// Stand-in for coil3.Image (coil-core): the images the app gets back are Coil's own final classes, so this
// wraps one.
package imaging;

public final class Image {
    public final coil3.Image real;

    public Image(coil3.Image real) {
        this.real = real;
    }
}
