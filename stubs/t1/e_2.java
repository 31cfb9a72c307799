// Stand-in for R8-merged kotlin.comparisons.ComparisonsKt (stdlib) and androidx.compose.ui.unit.IntRectKt
// (ui-unit): g = compareValues; m = roundToIntRect (INTERNAL), its bounds read as a/b/c/d (left/top/right/bottom).
package t1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;
import kotlin.comparisons.ComparisonsKt;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int g(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static Bounds m(Rect rect) {
        return new Bounds(IntRectKt.roundToIntRect(rect));
    }

    public static final class Bounds {
        public final IntRect real;
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Bounds(IntRect real) {
            this.real = real;
            this.a = real.getLeft();
            this.b = real.getTop();
            this.c = real.getRight();
            this.d = real.getBottom();
        }
    }
}
