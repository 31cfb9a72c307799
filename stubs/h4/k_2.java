// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (media3-exoplayer; only
// KiezHelpers.createPlayerId, a dead library copy): c = the playback session; its constructor is private, so
// the real listener comes from MediaMetricsListener.create (real).
package h4;

import android.content.Context;
import android.media.metrics.PlaybackSession;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;

/**
 * c is only stored; create opens the listener's own session.
 */
public final class k_2 {
    public final MediaMetricsListener real;
    public final PlaybackSession c;

    public k_2(Context context, PlaybackSession playbackSession) {
        this.real = MediaMetricsListener.create(context);
        this.c = playbackSession;
    }
}
