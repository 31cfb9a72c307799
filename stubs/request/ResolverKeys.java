// Stand-in for coil3.request.ImageRequestsKt (coil-core): sizeResolver = the maxBitmapSize key.
package request;

import coil3.Extras;
import coil3.request.ImageRequestsKt;
import options.ContextScope;

public final class ResolverKeys {
    public static final ContextScope sizeResolver = new ContextScope(ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));

    private ResolverKeys() {
    }
}
