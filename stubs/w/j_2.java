// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (foundation): the app casts the receivers of
// its grid item content lambdas to this type; h8.Args.wrap hands them over wrapped.
package w;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class j_2 implements LazyGridItemScope {
    public final LazyGridItemScope real;

    public j_2(LazyGridItemScope real) {
        this.real = real;
    }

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

    /**
     * A wrapper equals another wrapper around an equal scope, but never equals the unwrapped scope
     * it holds.
     */
    @Override
    public boolean equals(Object other) { return other instanceof j_2 && ((j_2) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
