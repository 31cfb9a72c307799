/*
 * Interface that yields a Size given a c_2 continuation; REAL_RESOLVER is a shared
 * RealSizeResolver built once by createRealResolver.
 */
package ui.size;

import x7.c_2;

public interface SizeResolver {
    public static final RealSizeResolver REAL_RESOLVER = createRealResolver();

    static RealSizeResolver createRealResolver() {
        Size size = Size.ORIGINAL_SIZE;
        return new RealSizeResolver();
    }

    /**
     * RealSizeResolver returns its result directly without using the continuation.
     */
    Object resolveSize(c_2 continuation);
}
