// Stand-in for androidx.compose.material3.IconKt (material3) under an invented name (same as j0.w0_2.b): Icon for
// an ImageVector (tint as long; the icon as m1.f_2 or a real ImageVector).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        j0.w0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
