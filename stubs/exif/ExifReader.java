// Stand-in for androidx.exifinterface.media.ExifInterface (exifinterface; only the dead decode copy): the
// private attribute lookup is done with the public getAttributeInt; DEBUG and byteOrder are private there.
package exif;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean DEBUG = false;

    public final ExifInterface real;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) throws IOException {
        real = new ExifInterface(stream);
    }

    public ExifAttribute getAttribute(String tag) {
        // Values that are not integers become 0, unlike the library's raw attribute.
        return real.getAttribute(tag) == null ? null : new ExifAttribute(real.getAttributeInt(tag, 0));
    }
}
