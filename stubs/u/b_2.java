// Stand-in for the R8-merged SpacerKt + WindowInsetsPadding_androidKt + BoxWithConstraintsKt (foundation-layout):
// Spacer (b, arguments swapped by R8), navigationBarsPadding (j), imePadding (h) and BoxWithConstraints (a, whose
// propagateMinConstraints and default mask R8 dropped: both are put back here).
package u;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import z0.q_2;

public final class b_2 {
    private b_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(q_2.unwrap(modifier), composer, 0);
    }

    public static q_2 j(Modifier modifier) {
        return q_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(q_2.unwrap(modifier)));
    }

    public static q_2 h(Modifier modifier) {
        return q_2.of(WindowInsetsPadding_androidKt.imePadding(q_2.unwrap(modifier)));
    }

    // Default mask: bit 1 = contentAlignment (when null), bit 2 = propagateMinConstraints.
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(q_2.unwrap(modifier), contentAlignment, false, content, composer, changed,
                contentAlignment == null ? 6 : 4);
    }
}
