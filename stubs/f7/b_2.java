// Stand-in for coil3.transition.CrossfadeTransition.Factory (coil-core): a crossfade of the given length.
// The real factory is final, so this is a Transition.Factory that hands on to it (real).
package f7;

import coil3.request.ImageResult;
import coil3.transition.CrossfadeTransition;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

public final class b_2 implements Transition.Factory {
    public final CrossfadeTransition.Factory real;

    public b_2(int durationMillis) {
        real = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
