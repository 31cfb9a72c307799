// Stand-in for androidx.compose.ui.unit.TextUnitKt (ui-unit): o = .sp (int or double), n = .sp (double, used for
// negative letter spacing); TextUnits travel as packed longs.
package t2;

import androidx.compose.ui.unit.TextUnitKt;

public final class c_2 {
    private c_2() {
    }

    public static long o(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long o(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long n(double value) {
        return TextUnitKt.getSp(value);
    }
}
