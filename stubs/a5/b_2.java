// Stand-in for a media3 merged lambda (INTERNAL): the release-timeout event ExoPlayerImpl.release sends to its
// listeners (onPlayerError with an ExoTimeoutException). The int is R8's merge id.
package a5;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

public final class b_2 implements ListenerSet.Event<Player.Listener> {
    /**
     * The id is ignored: every instance sends the release-timeout error.
     */
    public b_2(int id) {
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onPlayerError(ExoPlaybackException.createForUnexpected(
                new ExoTimeoutException(ExoTimeoutException.TIMEOUT_OPERATION_RELEASE), PlaybackException.ERROR_CODE_TIMEOUT));
    }
}
