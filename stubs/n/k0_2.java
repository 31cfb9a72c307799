// Stand-in for androidx.compose.animation.ExitTransition (animation) in the library copy of NavHost's transition
// spec (ScoreCalculator): None (b) and the type its exit transitions are cast to (wrapping the real one).
package n;

import androidx.compose.animation.ExitTransition;

public final class k0_2 {
    public static final ExitTransition b = ExitTransition.Companion.getNone();
    public final ExitTransition real;

    public k0_2(ExitTransition real) {
        this.real = real;
    }
}
