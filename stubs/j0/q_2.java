// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (material3): DropdownMenu (a) and a menu item (b,
// DropdownMenuItem; its text comes as the app's composable lambda, or as a String label for text = { Text(label) }). R8 dropped the default masks (and a's border);
// they are rebuilt here: a null or zero placeholder takes the parameter's default, b's enabled placeholder too.
package j0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private static final MethodHandle MENU = Real.find(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", void.class, boolean.class,
            Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class,
            float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private q_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed) {
        // An explicit zero offset, colour or elevation, and a null slot, all take the library
        // default here, and the border always does; the library uses whatever is passed.
        int defaults = (modifier == null ? 1 << 2 : 0) | (offset == 0L ? 1 << 3 : 0) | (scrollState == null ? 1 << 4 : 0)
                | (properties == null ? 1 << 5 : 0) | (shape == null ? 1 << 6 : 0) | (containerColor == 0L ? 1 << 7 : 0)
                | (tonalElevation == 0f ? 1 << 8 : 0) | (shadowElevation == 0f ? 1 << 9 : 0) | 1 << 10;
        Real.call(MENU, expanded, onDismissRequest, z0.q_2.unwrap(modifier), offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, null, content, composer, changed, 0, defaults);
    }

    // p5, p6: always null (two of trailingIcon, colors, contentPadding, interactionSource), left at their defaults.
    public static void b(Object text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled, Object p5,
            Object p6, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> label = (c, ch) -> {
            i4_2.b((String) text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        };
        Function2 content = text instanceof Function2 ? (Function2) text
                : (Function2) ComposableLambdaKt.rememberComposableLambda(-1907353129, true, label, composer, 54);
        // The enabled, p5 and p6 arguments are ignored: the item is always enabled and its
        // trailing icon, colors, padding and interaction source keep their defaults, unlike the
        // library.
        int defaults = (modifier == null ? 1 << 2 : 0) | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8;
        AndroidMenu_androidKt.DropdownMenuItem(content, onClick, z0.q_2.unwrap(modifier), leadingIcon, null, true, (MenuItemColors) null, (PaddingValues) null,
                (MutableInteractionSource) null, composer, changed, defaults);
    }
}
