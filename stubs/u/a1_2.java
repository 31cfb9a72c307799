// Stand-in for androidx.compose.foundation.layout.RowKt (foundation-layout): rowMeasurePolicy under a short name.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Hands rowMeasurePolicy on, wrapping its result in b1_2.
 */
public final class a1_2 {
    private a1_2() {
    }

    public static b1_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new b1_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
