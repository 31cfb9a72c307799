// Stand-in for androidx.compose.material3.ModalBottomSheetKt (material3):
// ModalBottomSheet (a; R8 dropped its default mask, rebuilt here: a null or zero placeholder takes the
// parameter's default) and rememberModalBottomSheetState (f; R8 dropped skipPartiallyExpanded, always true).
// The sheet state is handed over as j0.h3.
package j0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import z0.q_2;

public final class b2_2 {
    private static final MethodHandle SHEET = Real.find(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", void.class,
            Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
            Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class,
            int.class);

    private b2_2() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, h3 sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed) {
        // Because a zero or null argument sets its default bit, a color packed as 0L, a zero width
        // or a zero tonal elevation can never be passed through, whereas material3's
        // ModalBottomSheet uses such values as given.
        int defaults = (modifier == null ? 1 << 1 : 0) | (sheetState == null ? 1 << 2 : 0) | (sheetMaxWidth == 0f ? 1 << 3 : 0)
                | (shape == null ? 1 << 4 : 0) | (containerColor == 0L ? 1 << 5 : 0) | (contentColor == 0L ? 1 << 6 : 0)
                | (tonalElevation == 0f ? 1 << 7 : 0) | (scrimColor == 0L ? 1 << 8 : 0) | (dragHandle == null ? 1 << 9 : 0)
                | (contentWindowInsets == null ? 1 << 10 : 0) | (properties == null ? 1 << 11 : 0);
        Real.call(SHEET, onDismissRequest, q_2.unwrap(modifier), sheetState == null ? null : sheetState.real, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, 0, defaults);
    }

    public static h3 f(Composer composer, int changed, int defaults) {
        return new h3(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults));
    }
}
