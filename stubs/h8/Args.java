// Stand-in support for the kotlin function stand-ins (h8.*): real Compose calls the app's lambdas back with
// its own objects, and the app casts them to the short names; this turns each one into that stand-in.
package h8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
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
        // Scopes and values the app casts to short names (a subtype's case comes before its supertype's).
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return value instanceof v.c_2 ? value : new v.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) return value instanceof v.i_2 ? value : new v.i_2((androidx.compose.foundation.lazy.LazyListScope) value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return value instanceof w.j_2 ? value : new w.j_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) return value instanceof w.h_2 ? value : new w.h_2((androidx.compose.foundation.lazy.grid.LazyGridScope) value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) return value instanceof grid.GridItemSpanScope ? value : new grid.GridItemSpanScope((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) value);
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope) return value instanceof u.m0_2 ? value : new u.m0_2((androidx.compose.foundation.layout.FlowRowScope) value);
        if (value instanceof androidx.compose.foundation.layout.RowScope) return value instanceof u.c1_2 ? value : new u.c1_2((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) return value instanceof u.u_2 ? value : new u.u_2((androidx.compose.foundation.layout.ColumnScope) value);
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) return value instanceof androidx.compose.foundation.layout.c_2 ? value : new androidx.compose.foundation.layout.c_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        if (value instanceof androidx.compose.foundation.layout.BoxScope) return value instanceof u.q_2 ? value : new u.q_2((androidx.compose.foundation.layout.BoxScope) value);
        if (value instanceof androidx.compose.animation.AnimatedContentScope) return value instanceof n.j_2 ? value : new n.j_2((androidx.compose.animation.AnimatedContentScope) value);
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) return value instanceof n.t_2 ? value : new n.t_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        if (value instanceof androidx.compose.material3.SnackbarData) return value instanceof j0.l3_2 ? value : new j0.l3_2((androidx.compose.material3.SnackbarData) value);
        if (value instanceof androidx.navigation.NavBackStackEntry) return new e6.k_2((androidx.navigation.NavBackStackEntry) value);
        if (value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback) return new o1.b_2((androidx.compose.ui.hapticfeedback.HapticFeedback) value);
        // Only library classes named under androidx. reach the function cases, so other lambdas
        // are returned as they are; Function2 is tested first, so a value that is both Function2
        // and Function0 becomes an e_2.
        if (value != null && value.getClass().getName().startsWith("androidx.")) {
            // A library function value (e.g. a text field's inner field) that the app casts to a function stand-in.
            if (value instanceof kotlin.jvm.functions.Function2 && !(value instanceof e_2)) {
                kotlin.jvm.functions.Function2<Object, Object, Object> function = (kotlin.jvm.functions.Function2<Object, Object, Object>) value;
                return (e_2) function::invoke;
            }
            if (value instanceof kotlin.jvm.functions.Function0 && !(value instanceof a_2)) {
                kotlin.jvm.functions.Function0<Object> function = (kotlin.jvm.functions.Function0<Object>) value;
                return (a_2) function::invoke;
            }
            if (value instanceof kotlin.jvm.functions.Function1 && !(value instanceof c_2)) {
                kotlin.jvm.functions.Function1<Object, Object> function = (kotlin.jvm.functions.Function1<Object, Object>) value;
                return (c_2) function::invoke;
            }
        }
        return value;
    }
}
