// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (animation), a type the library copy of
// NavHost's transition spec (ScoreCalculator) casts to: a() = initialState, c() = targetState.
package n;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface n_2 extends AnimatedContentTransitionScope<Object> {
    default Object a() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }
}
