// Stand-in for androidx.compose.material3.SwitchKt (material3): Switch with colors. R8 dropped thumbContent,
// interactionSource (null) and the default mask, rebuilt here: modifier (when null), thumbContent, enabled (the
// app's false is a placeholder: the switch takes input) and interactionSource take their defaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import z0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, j0.b4_2 colors,
            Composer composer, int changed) {
        // With a null modifier the mask is 4+8+16+64 = 92, else 88; the colors bit (5) stays
        // clear.
        int defaults = (modifier == null ? 1 << 2 : 0) | 1 << 3 | 1 << 4 | 1 << 6;
        SwitchKt.Switch(checked, onCheckedChange, q_2.unwrap(modifier), null, true, colors.real, null, composer, changed, defaults);
    }
}
