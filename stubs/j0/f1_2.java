// Stand-in for the R8-merged ButtonKt + IconButtonKt + DividerKt + SnackbarHostKt (material3): Button (b),
// OutlinedButton (g), TextButton (i), IconButton (e), HorizontalDivider (d) and SnackbarHost (h). R8 dropped
// parameters the app always left null/default (interactionSource; for g and i two or three of shape, colors,
// elevation, border, contentPadding, whose remaining slots the app passes as null); the changed and default ints
// keep the real parameters' bit positions and are handed on unchanged, the dropped values put back as null.
package j0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import z0.q_2;

public final class f1_2 {
    private static final MethodHandle DIVIDER = Real.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class, Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);

    private f1_2() {
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, q_2.unwrap(modifier), enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, defaults);
    }

    // The four middle values are always null (all of shape .. interactionSource take their defaults).
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, q_2.unwrap(modifier), enabled, null, null, null, null, null, null, content, composer,
                changed, defaults);
    }

    // The three middle values are always null (all of shape .. interactionSource take their defaults).
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object p3, Object p4, Object p5,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, q_2.unwrap(modifier), enabled, null, null, null, null, null, null, content, composer,
                changed, defaults);
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, q_2.unwrap(modifier), enabled, colors, null, content, composer, changed, defaults);
    }

    // thickness (bit 1) takes its default.
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        Real.call(DIVIDER, q_2.unwrap(modifier), thickness, color, composer, changed, 2);
    }

    public static void h(o3_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, q_2.unwrap(modifier), snackbar, composer, changed, 0);
    }
}
