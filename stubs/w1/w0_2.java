// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (ui), INTERNAL (scroll-capture copy): e = boundsInRoot.
package w1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class w0_2 {
    private w0_2() {
    }

    public static Rect e(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInRoot(coordinates);
    }
}
