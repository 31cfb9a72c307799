// Stand-in support for the kotlin function stand-ins (h8.*): real Compose calls the app's lambdas back with
// its own objects, and the app casts them to the short names; this turns each one into that stand-in.
package h8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Args {
    private Args() {
    }

    public static Object wrap(Object value) {
        if (value instanceof Composer && !(value instanceof n0.p_2)) {
            return new n0.p_2((Composer) value);
        }
        if (value instanceof Continuation && !(value instanceof x7.c_2)) return x7.c_2.of((Continuation<?>) value);
        if (value instanceof CoroutineScope && !(value instanceof t8.t_2)) return new y8.c_2((CoroutineScope) value);
        if (value instanceof DisposableEffectScope) return new n0.g0((DisposableEffectScope) value);
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputScope && !(value instanceof s1.b0_2)) return new s1.b0_2((androidx.compose.ui.input.pointer.PointerInputScope) value);
        if (value instanceof androidx.compose.ui.input.pointer.AwaitPointerEventScope && !(value instanceof s1.a0_2)) return new s1.a0_2((androidx.compose.ui.input.pointer.AwaitPointerEventScope) value);
        if (value instanceof androidx.compose.ui.geometry.Offset) return f1.c_2.box(value);
        if (value instanceof androidx.compose.ui.graphics.Color) return g1.u_2.box(value);
        return value;
    }
}
