// Stand-in for kotlin.math.MathKt + kotlin.io.CloseableKt (kotlin-stdlib), R8-merged: roundToInt, closeFinally.
package stdlib;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
