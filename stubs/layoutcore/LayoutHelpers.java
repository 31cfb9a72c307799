// Stand-in for SpacerKt + WindowInsetsPadding_androidKt (foundation-layout) under an invented name (same as u.b_2):
// Spacer (arguments swapped by R8), navigationBarsPadding and imePadding.
package layoutcore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import z0.q_2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        u.b_2.b(composer, modifier);
    }

    public static q_2 navigationBarsPadding(Modifier modifier) {
        return u.b_2.j(modifier);
    }

    public static q_2 imePadding(Modifier modifier) {
        return u.b_2.h(modifier);
    }
}
