/*
 * SizeResolver that returns Size.ORIGINAL_SIZE directly and ignores the continuation. All of its
 * instances are equal, and its hashCode is that of ORIGINAL_SIZE, so equals and hashCode agree.
 */
package ui.size;

import x7.c_2;

public final class RealSizeResolver implements SizeResolver {

    @Override
    public final Object resolveSize(c_2 continuation) {
        // Returns the value at once; the continuation is never used.
        return Size.ORIGINAL_SIZE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any RealSizeResolver equals any other, since all of them report the same ORIGINAL_SIZE.
        if (obj instanceof RealSizeResolver) {
            Size size = Size.ORIGINAL_SIZE;
            if (size.equals(size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL_SIZE.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL_SIZE + ')';
    }
}
