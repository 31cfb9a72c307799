// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (media3-exoplayer; package-private there): the app casts
// its player to this name and works on the fields of the real one (l = listeners, B = audio focus, k = internal
// player, g0_2 = playback info, ...), mostly in its copy of release() (PlayerReleaser). The player must therefore
// be made as c0_2(ExoPlayer): an ExoPlayer handing on to the real one, with l.a = addListener, K = removeListener
// and the release carried out by k (g4.h0); the other internals are kept as plain fields.
package g4

import android.os.Handler
import android.view.Surface
import androidx.media3.common.Player
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.ExoPlayer

class c0_2(@JvmField val real: ExoPlayer) : ExoPlayer by real {
    @JvmField val l = Listeners()
    @JvmField val A = NoisyManager()
    @JvmField val B = d_2()
    @JvmField val C = Any()
    @JvmField val D = Any()
    @JvmField val k = h0(real)
    @JvmField val i = UpdateHandler(Handler(real.applicationLooper))
    @JvmField val t: q4.d_2 = q4.h_2()
    @JvmField val r = h4.f_2(real)
    @JvmField var g0_2 = x0_2()
    @JvmField var h: Any? = p4.o_2()
    @JvmField var Q: Surface? = null
    @JvmField var a0: CueGroup = CueGroup.EMPTY_TIME_ZERO

    fun K(listener: Player.Listener) = real.removeListener(listener)

    fun W() {
    }

    fun L() {
    }

    inner class Listeners {
        private val added = ArrayList<Player.Listener>()

        fun a(listener: Player.Listener) {
            added.add(listener)
            real.addListener(listener)
        }

        /**
         * eventFlag is ignored, and only listeners added through a() get the event; the real
         * ListenerSet queues the event under its flag.
         */
        fun e(eventFlag: Int, event: ListenerSet.Event<Player.Listener>) = added.toList().forEach { event.invoke(it) }

        /**
         * Only empties this list; the listeners stay registered with real and keep getting its
         * events.
         */
        fun d() = added.clear()
    }

    class NoisyManager {
        fun i() {
        }
    }

    class UpdateHandler(@JvmField val a: Handler)
}
