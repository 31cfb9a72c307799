// Stand-in for androidx.compose.material3.SurfaceKt (material3): Surface (a) and the clickable Surface (b, whose
// tonalElevation R8 dropped: the app always left it at its default). The changed and default ints keep the real
// parameters' bit positions and are handed on unchanged. Colors as long, Dp values as float.
package j0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import z0.q_2;

public final class a4_2 {
    private static final MethodHandle SURFACE = Real.find(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class,
            long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE_SURFACE = Real.find(SurfaceKt.class, "Surface-o_FOJdg", void.class, Function0.class,
            Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class);

    private a4_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        Real.call(SURFACE, q_2.unwrap(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        Real.call(CLICKABLE_SURFACE, onClick, q_2.unwrap(modifier), enabled, shape, color, contentColor, 0f, shadowElevation, border,
                interactionSource, content, composer, changed, 0, defaults);
    }
}
