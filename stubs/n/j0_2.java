// Stand-in for androidx.compose.animation.EnterTransition (animation) in the library copy of NavHost's transition
// spec (ScoreCalculator): None (b) and the type its enter transitions are cast to (wrapping the real one).
package n;

import androidx.compose.animation.EnterTransition;

public final class j0_2 {
    public static final EnterTransition b = EnterTransition.Companion.getNone();
    public final EnterTransition real;

    public j0_2(EnterTransition real) {
        this.real = real;
    }
}
