// Stand-in for androidx.compose.material3.IconKt (material3) under an invented name (same as j0.w0_2.b): Icon for
// an ImageVector (tint as long).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        j0.w0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
