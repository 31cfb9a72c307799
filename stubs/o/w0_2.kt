// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.animation.core.SeekableTransitionState (animation-core), wrapping the real one: w = seekTo
// (suspending, NavHost's predictive back). The library copies also touch its internals: d = the value set from
// the observed source, g = the observed block, i = the continuation waiting for that value (i(value) resumes
// it), j = its mutex (d() locks, f(owner) unlocks) and r(state) = its frame-driven animation (suspending).
package o

import androidx.compose.animation.core.SeekableTransitionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import java.util.concurrent.locks.ReentrantLock

@Suppress("UNCHECKED_CAST")
class w0_2(real: SeekableTransitionState<*>) {
    @JvmField val real = real as SeekableTransitionState<Any?>
    @JvmField var d: Any? = null
    @JvmField val g: () -> Unit = {}
    @JvmField var i: Waiting? = null
    @JvmField val j = Lock()

    suspend fun w(fraction: Float, target: Any?) = real.seekTo(fraction, target)

    class Waiting(private val continuation: Continuation<Any?>) {
        fun i(value: Any?) = continuation.resume(value)
    }

    class Lock {
        private val lock = ReentrantLock()
        /**
         * d blocks the calling thread and f ignores its owner, unlike a coroutine Mutex, whose
         * lock suspends and whose unlock(owner) throws for a wrong owner.
         */
        fun d() = lock.lock()
        fun f(@Suppress("UNUSED_PARAMETER") owner: Any?) = lock.unlock()
    }

    companion object {
        @JvmStatic
        suspend fun r(state: w0_2) = state.real.animateTo(state.real.targetState)
    }
}
