// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics) under the name NewPostSheet uses (as g1.u_2):
// WHITE/BLACK packed values, withAlpha = copy(alpha).
package graphics;

public final class Color extends g1.u_2 {
    public static final long WHITE = g1.u_2.c;
    public static final long BLACK = g1.u_2.b;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return g1.u_2.b(alpha, color);
    }
}
