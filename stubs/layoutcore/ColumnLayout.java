// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation-layout) under an invented name (same as
// u.r_2); the policy as NewPostSheet holds it.
package layoutcore;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(u.r_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
