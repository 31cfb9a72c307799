// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for the body of androidx.compose.foundation.MutatorMutex.mutateWith (foundation): new v0_2(priority, mutex,
// block, receiver, null) runs block on receiver under the mutex with that priority.
package p

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class v0_2(
    private val priority: t0_2,
    private val mutex: MutatorMutex,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val body: suspend CoroutineScope.() -> Any? = {
        mutex.mutateWith(receiver, priority.real, block as suspend Any?.() -> Any?)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (body as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
