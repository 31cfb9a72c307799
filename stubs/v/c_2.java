// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (foundation): the app casts the receivers of its
// item content lambdas to this type (h8.Args.wrap hands them over wrapped); a(scope) is Modifier.animateItem().
package v;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import j0.Real;
import java.lang.invoke.MethodHandle;
import z0.q_2;

/**
 * Wraps a LazyItemScope and hands each member on to it; a(scope) unwraps a c_2 first, so wrappers
 * never nest.
 */
public final class c_2 implements LazyItemScope {
    private static final MethodHandle ANIMATE_ITEM = Real.find(LazyItemScope.class, "animateItem$default", Modifier.class,
            LazyItemScope.class, Modifier.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class, int.class,
            Object.class);
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    public static q_2 a(LazyItemScope scope) {
        LazyItemScope real = scope instanceof c_2 ? ((c_2) scope).real : scope;
        // Mask 7 sets the default bits of all three specs, so animateItem$default swaps these
        // nulls for the library's default fade and placement specs.
        return q_2.of((Modifier) Real.call(ANIMATE_ITEM, real, Modifier.Companion, null, null, null, 7, null));
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(modifier, fraction); }
    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(modifier, fraction); }
    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(modifier, fraction); }
    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return real.animateItemPlacement(modifier, animationSpec);
    }

    @Override
    public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
