// Stand-in for coil3.request.ImageRequests_androidKt (coil-core): extras keys a = transformations (read,
// unused), b = transitionFactory (KiezApp puts the crossfade under it); both as the app's key type g.a_2.
package c7;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class j_2 {
    public static final g.a_2 a = new g.a_2(ImageRequests_androidKt.getTransformations(Extras.Key.Companion));
    public static final g.a_2 b = new g.a_2(ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion));

    private j_2() {
    }
}
