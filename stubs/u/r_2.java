// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation-layout): columnMeasurePolicy under a short name.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Hands columnMeasurePolicy on, wrapping its result in t_2.
 */
public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
