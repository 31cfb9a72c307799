// Stand-in for coil3.request.ImageRequests_androidKt (coil-core): extras keys a = transformations (read,
// unused), b = transitionFactory (KiezApp puts the crossfade under it).
package c7;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class j_2 {
    public static final Extras.Key<?> a = ImageRequests_androidKt.getTransformations(Extras.Key.Companion);
    public static final Extras.Key<?> b = ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion);

    private j_2() {
    }
}
