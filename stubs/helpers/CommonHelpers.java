// Stand-in for R8's outline helpers, the same as a4.h_2 under readable names.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Composer composer, int applyHash, Function2 block) {
        a4.h_2.r(hash, composer, applyHash, block);
    }

    public static String formatWithNumber(int value, String prefix, String suffix) {
        return a4.h_2.g(value, prefix, suffix);
    }
}
