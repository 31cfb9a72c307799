// Stand-in for androidx.compose.ui.text.TextRange (ui-text; an inline class over a packed long: start in the
// high, end in the low 32 bits): field b = TextRange.Zero, b = collapsed, f = reversed. The real members have
// mangled names that Java cannot call, so they are spelt out on the packed value.
package app.api;

public final class i0_2 {
    public static final long b = 0L;

    private i0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
