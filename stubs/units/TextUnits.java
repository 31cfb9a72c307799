// Stand-in for androidx.compose.ui.unit.TextUnitKt (ui-unit) under the name NewPostSheet uses: sp (as t2.c_2.o).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
