// Stand-in for coil3.decode.DecodeUtils (coil-core): computeScaledSize = computeDstSize(srcWidth, srcHeight,
// targetSize, scale, maxSize), the packed IntPair (width high, height low). Its JVM name is mangled, so it is
// looked up once by that name.
package dimensions;

import coil3.decode.DecodeUtils;
import coil3.size.Size;
import java.lang.reflect.Method;

public final class DimensionsCalculator {
    private static Method computeDstSize;

    private DimensionsCalculator() {
    }

    public static long computeScaledSize(int srcWidth, int srcHeight, Size targetSize, Object scale, Size maxSize) {
        coil3.size.Scale realScale = scale instanceof geometry.Scale ? ((geometry.Scale) scale).real : (coil3.size.Scale) scale;
        try {
            if (computeDstSize == null) {
                computeDstSize = DecodeUtils.class.getMethod("computeDstSize-sEdh43o", int.class, int.class, Size.class,
                        coil3.size.Scale.class, Size.class);
            }
            return (Long) computeDstSize.invoke(null, srcWidth, srcHeight, targetSize, realScale, maxSize);
        } catch (ReflectiveOperationException e) {
            // Errors thrown inside computeDstSize arrive wrapped in IllegalStateException here,
            // unlike a direct call to the library.
            throw new IllegalStateException(e);
        }
    }
}
