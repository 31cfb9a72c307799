// Stand-in for androidx.compose.material3.IconKt (material3): Icon for an ImageVector (tint as long); the icon comes
// as the app's m1.f_2 or as the real ImageVector.
package j0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import z0.q_2;

public final class w0_2 {
    private static final MethodHandle ICON = Real.find(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private w0_2() {
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Real.call(ICON, imageVector instanceof m1.f_2 ? ((m1.f_2) imageVector).real : imageVector, contentDescription, q_2.unwrap(modifier), tint, composer, changed, defaults);
    }
}
