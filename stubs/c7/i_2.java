// Stand-in for coil3.request.ImageRequestsKt (coil-core): a = the maxBitmapSize extras key (read, unused), as the app's
// key type g.a_2.
package c7;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class i_2 {
    public static final g.a_2 a = new g.a_2(ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));

    private i_2() {
    }
}
