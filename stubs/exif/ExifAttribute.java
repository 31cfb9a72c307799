// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (INTERNAL, private there): an integer
// attribute value read through ExifReader.
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final int value;

    ExifAttribute(int value) {
        this.value = value;
    }

    /**
     * Ignores byteOrder, which the library uses to decode.
     */
    public int getIntValue(ByteOrder byteOrder) {
        return value;
    }
}
