// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (media3-exoplayer; INTERNAL, seen only in the copy
// of ExoPlayerImpl.release in PlayerReleaser): K = released, s = playback looper, q = its handler, D = release
// timeout, n0 = wait for the condition. Message 7 (MSG_RELEASE) releases the real player.
package g4

import androidx.media3.common.util.Clock
import androidx.media3.common.util.HandlerWrapper
import androidx.media3.exoplayer.ExoPlayer
import com.google.common.base.Supplier

/**
 * n0 returns at once; media3 blocks there until the condition holds or the timeout passes.
 */
class h0(private val player: ExoPlayer) {
    @JvmField var K = false
    @JvmField val s = player.playbackLooper
    @JvmField val D = 500L
    @JvmField val q: z3.s = object : z3.s, HandlerWrapper by Clock.DEFAULT.createHandler(player.applicationLooper, null) {
        override fun e(what: Int): Boolean {
            if (what == 7 && !K) {
                player.release()
                K = true
            }
            return true
        }
    }

    fun n0(condition: Supplier<Boolean>, timeoutMs: Long) {
    }
}
