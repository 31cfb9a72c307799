// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animation): animateColorAsState (Color as long;
// finishedListener, dropped by R8, stays at its default null; the default mask keeps the real bit positions). The
// app reads the state as n0.j2_2 and casts its value to g1.u_2, so the state is handed over as one that reads the
// real state and boxes the colour.
package n;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import j0.Real;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class o0_2 {
    private static final MethodHandle ANIMATE_COLOR = Real.find(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
            State.class, long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    private o0_2() {
    }

    public static n0.j2_2 a(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        State<?> state = (State<?>) Real.call(ANIMATE_COLOR, targetValue, animationSpec, label, null, composer, changed, defaults);
        return () -> g1.u_2.box(state.getValue());
    }
}
