// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (media3-exoplayer; INTERNAL, seen
// in copies of ExoPlayer internals): h = its handler, f.a = add an analytics listener (= player.addAnalyticsListener).
package h4

import android.os.Looper
import androidx.media3.common.util.Clock
import androidx.media3.common.util.HandlerWrapper
import androidx.media3.exoplayer.ExoPlayer

class f_2(private val player: ExoPlayer) {
    @JvmField val h: z3.s = object : z3.s, HandlerWrapper by Clock.DEFAULT.createHandler(Looper.getMainLooper(), null) {}
    @JvmField val f = Listeners()

    inner class Listeners {
        fun a(listener: k_2) = player.addAnalyticsListener(listener.real)
    }
}
