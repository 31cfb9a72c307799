// Stand-in for androidx.compose.animation.AnimatedContentScope (animation): the app casts the receivers of its
// composable(...)/AnimatedContent content lambdas to this type; h8.Args.wrap hands them over wrapped. An
// AnimatedContentScope is an AnimatedVisibilityScope, so its members are n.t_2's.
package n;

import androidx.compose.animation.AnimatedContentScope;

public final class j_2 extends t_2 implements AnimatedContentScope {
    public j_2(AnimatedContentScope real) {
        super(real);
    }
}
