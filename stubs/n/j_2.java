// Stand-in for androidx.compose.animation.AnimatedContentScope (animation): the app casts the receivers of its
// composable(...)/AnimatedContent content lambdas to this type; h8.Args.wrap hands them over wrapped.
package n;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class j_2 implements AnimatedContentScope {
    public final AnimatedContentScope real;

    public j_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() { return real.getTransition(); }
    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }

    @Override
    public boolean equals(Object other) { return other instanceof j_2 && ((j_2) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
