// Stand-in for coil3.request.ImageRequestsKt (coil-core): a = the maxBitmapSize extras key (read, unused).
package c7;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class i_2 {
    public static final Extras.Key<?> a = ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);

    private i_2() {
    }
}
