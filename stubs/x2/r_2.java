// Stand-in for androidx.compose.ui.window.PopupLayout (ui), INTERNAL (CoroutineTask kind 28, the popup's
// position polling): I = the anchor's last location on screen, t_3 = the anchor view, l = updatePosition.
package x2;

import android.view.View;

public final class r_2 {
    public final int[] I = new int[2];
    public final View t_3;
    private final Runnable updatePosition;

    public r_2(View composeView, Runnable updatePosition) {
        this.t_3 = composeView;
        this.updatePosition = updatePosition;
    }

    public void l() {
        updatePosition.run();
    }
}
