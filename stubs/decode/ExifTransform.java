// Stand-in for coil3.decode.ExifData (coil-core): rotation and flip of a decoded image (the real constructor
// takes them in the other order). ExifData is final, so this wraps one.
package decode;

import coil3.decode.ExifData;

public final class ExifTransform {
    public static final ExifTransform IDENTITY = new ExifTransform(ExifData.NONE);

    public final ExifData real;
    public final int rotation;
    public final boolean flipped;

    public ExifTransform(int rotation, boolean flipped) {
        this(new ExifData(flipped, rotation));
    }

    private ExifTransform(ExifData real) {
        this.real = real;
        this.rotation = real.getRotationDegrees();
        this.flipped = real.isFlipped();
    }
}
