// Stand-in for coil3.decode.ExifUtils.paint (coil-core; INTERNAL, private there): the paint used to draw a
// rotated or flipped bitmap.
package decode;

import android.graphics.Paint;

public final class PaintHolder {
    public static final Paint PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private PaintHolder() {
    }
}
