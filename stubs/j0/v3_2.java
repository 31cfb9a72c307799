// Stand-in for androidx.compose.material3.SnackbarKt (material3): Snackbar for a SnackbarData (actionOnNewLine,
// dropped by R8, stays at its default; the changed and default ints keep the real bit positions). Colors as long.
package j0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import z0.q_2;

public final class v3_2 {
    private static final MethodHandle SNACKBAR = Real.find(SnackbarKt.class, "Snackbar-sDKtq54", void.class, SnackbarData.class,
            Modifier.class, boolean.class, Shape.class, long.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class);

    private v3_2() {
    }

    public static void b(SnackbarData data, Modifier modifier, Shape shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        // actionOnNewLine is always false here, while the library lets callers set it.
        Real.call(SNACKBAR, data instanceof l3_2 ? ((l3_2) data).real : data, q_2.unwrap(modifier), false, shape, containerColor,
                contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, changed, defaults);
    }
}
