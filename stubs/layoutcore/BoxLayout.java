// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation-layout) under an invented name (same as u.n_2).
package layoutcore;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(u.n_2.e(alignment, propagateMinConstraints).real);
    }
}
