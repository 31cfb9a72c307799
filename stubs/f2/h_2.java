// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (ui), INTERNAL: a = value, b = maxValue (as the
// app's Function0 type), c = reverseScrolling; wraps the real range.
package f2;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class h_2 {
    public final ScrollAxisRange real;
    public final h8.a_2 a;
    public final h8.a_2 b;
    public final boolean c;

    public h_2(ScrollAxisRange real) {
        this.real = real;
        this.a = () -> real.getValue().invoke();
        this.b = () -> real.getMaxValue().invoke();
        this.c = real.getReverseScrolling();
    }
}
