// Stand-in for androidx.compose.foundation.layout.RowKt (foundation-layout) under an invented name (same as u.a1_2);
// the policy as NewPostSheet holds it.
package layoutcore;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(u.a1_2.b(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
