// Stand-in for SpacerKt + WindowInsetsPadding_androidKt (foundation-layout) under an invented name (same as u.b_2):
// Spacer (arguments swapped by R8), navigationBarsPadding and imePadding (as NewPostSheet's uicore.Modifier).
package layoutcore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        u.b_2.b(composer, modifier);
    }

    public static uicore.Modifier navigationBarsPadding(Modifier modifier) {
        return uicore.Modifier.of(u.b_2.j(modifier));
    }

    public static uicore.Modifier imePadding(Modifier modifier) {
        return uicore.Modifier.of(u.b_2.h(modifier));
    }
}
