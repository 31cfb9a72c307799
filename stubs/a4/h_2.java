// Stand-in for R8's outline helpers (no library class): the shared tails of hashCode/toString bodies and of
// the Compose "set composite key hash" step (r = updateRememberedValue(hash) + apply(hash, block)).
package a4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    public static int b(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int c(int accumulator, int multiplier, String value) {
        return (accumulator + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String m(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void r(int hash, Composer composer, int applyHash, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), block);
    }
}
