// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (media3-exoplayer; final, so this wraps one).
package h4;

import android.media.metrics.LogSessionId;
import androidx.media3.exoplayer.analytics.PlayerId;

public final class m_2 {
    public final PlayerId real;

    public m_2(LogSessionId logSessionId, String playerName) {
        real = new PlayerId(logSessionId, playerName);
    }
}
