// Stand-in for androidx.compose.foundation.layout.SpacerKt (foundation-layout) under an invented name (same as
// u.b_2.b): Spacer with its arguments swapped by R8.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        u.b_2.b(composer, modifier);
    }
}
