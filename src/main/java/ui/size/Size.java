/*
 * Value type pairing a width and a height Dimension, compared field by field. ORIGINAL_SIZE uses
 * OriginalDimension.ORIGINAL for both sides.
 */
package ui.size;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size ORIGINAL_SIZE;

    public final Dimension height;

    public final Dimension width;

    static {
        OriginalDimension original = OriginalDimension.ORIGINAL;
        ORIGINAL_SIZE = new Size(original, original);
    }

    /**
     * Arguments are width, then height. The hash is width * 31 + height, and toString uses the
     * same order.
     */
    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!Intrinsics.areEqual(this.width, size.width) || !Intrinsics.areEqual(this.height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
