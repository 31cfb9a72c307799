// Stand-in for androidx.media3.common.Player.Listener (media3-common): the app's listener implements h, which is
// onRenderedFirstFrame (the listener's one no-argument callback).
package w3;

import androidx.media3.common.Player;

public interface j0_2 extends Player.Listener {
    void h();

    /**
     * Forwards to h, whereas Player.Listener's default does nothing.
     */
    @Override
    default void onRenderedFirstFrame() {
        h();
    }
}
