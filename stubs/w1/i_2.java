// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (ui): b = Fit.
package w1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final j_2 b = new j_2(ContentScale.Companion.getFit());

    private i_2() {
    }
}
