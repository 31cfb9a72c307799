// Stand-in for androidx.compose.ui.ComposedModifierKt (ui) under the name FeedLambda uses: materialize =
// materializeModifier (as z0.a_2.c).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer, z0.q_2.unwrap(modifier)));
    }
}
