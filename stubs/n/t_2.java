// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (animation): the app casts the receiver of its
// AnimatedVisibility content to this type; h8.Args.wrap hands it over wrapped.
package n;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public class t_2 implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope real;

    public t_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() { return real.getTransition(); }
    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }

    @Override
    public boolean equals(Object other) { return other instanceof t_2 && ((t_2) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
