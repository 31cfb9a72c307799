// Stand-in for the R8-merged InfiniteTransitionKt + AnimationSpecKt (animation-core): rememberInfiniteTransition
// (m), animateFloat (e, result as o.g0), tween (o), infiniteRepeatable (l) and spring (n), default masks handed on.
// Constants R8 folded away are put back: the labels (their defaults), infiniteRepeatable's repeat mode (Reverse:
// the pulse goes 0.45 -> 1 and back) and spring's damping ratio and stiffness (their defaults; the app's own
// values are not in the code).
package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import j0.Real;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle TWEEN = Real.find(AnimationSpecKt.class, "tween$default", TweenSpec.class, int.class, int.class,
            Easing.class, int.class, Object.class);
    private static final MethodHandle REPEATABLE = Real.find(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
            InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);
    private static final MethodHandle SPRING = Real.find(AnimationSpecKt.class, "spring$default", SpringSpec.class, float.class,
            float.class, Object.class, int.class, Object.class);

    private e_2() {
    }

    public static InfiniteTransition m(int changed, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(null, composer, changed, 1);
    }

    public static g0 e(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            Composer composer, int changed, int defaults) {
        return new g0(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, null, composer, changed,
                defaults | 1 << 4));
    }

    public static TweenSpec o(int durationMillis, int delayMillis, Easing easing, int mask) {
        return (TweenSpec) Real.call(TWEEN, durationMillis, delayMillis, easing, mask, null);
    }

    /**
     * The repeat mode is always Reverse here; infiniteRepeatable takes it as an argument, with
     * Restart as its default.
     */
    public static InfiniteRepeatableSpec l(DurationBasedAnimationSpec animation, int mask) {
        return (InfiniteRepeatableSpec) Real.call(REPEATABLE, animation, RepeatMode.Reverse, 0L, mask, null);
    }

    /**
     * The two low mask bits make spring use its default damping ratio and stiffness, so the zeros
     * are ignored and no caller can set them.
     */
    public static SpringSpec n(int mask, Object visibilityThreshold) {
        return (SpringSpec) Real.call(SPRING, 0f, 0f, visibilityThreshold, mask | 3, null);
    }
}
