// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation-layout): the box measure policy (e) and the
// content-less Box (a) under short names; the app holds the policy as w1.h0, so e hands it over wrapped.
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import z0.q_2;

public final class n_2 {
    private n_2() {
    }

    public static w1.h0 e(Alignment alignment, boolean propagateMinConstraints) {
        return new w1.h0(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(q_2.unwrap(modifier), composer, changed);
    }
}
