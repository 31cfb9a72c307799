// Stand-in for androidx.compose.ui.geometry.SizeKt (ui-geometry): o = Size(width, height) as its packed long (also
// from int pixel sizes, which Kotlin callers cannot widen to float).
package y6;

public final class g_2 {
    private g_2() {
    }

    public static long o(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    public static long o(int width, int height) {
        return o((float) width, (float) height);
    }
}
