// Stand-in for androidx.compose.ui.graphics.ColorKt (ui-graphics) under the name NewPostSheet uses: blend = lerp
// (fraction first, as g1.k0_2.p).
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long blend(float fraction, long start, long stop) {
        return g1.k0_2.p(fraction, start, stop);
    }
}
