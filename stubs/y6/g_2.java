// Stand-in for androidx.compose.ui.geometry.SizeKt (ui-geometry): o = Size(width, height) as its packed long.
package y6;

public final class g_2 {
    private g_2() {
    }

    public static long o(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
