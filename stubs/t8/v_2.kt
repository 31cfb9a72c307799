// Stand-in for kotlinx.coroutines.BuildersKt + TimeoutKt (kotlinx-coroutines-core), R8-merged: p = launch (with the
// default mask of launch$default; the app calls J = invokeOnCompletion on the result), z = withTimeoutOrNull.
package t8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
object v_2 {
    /**
     * Start is always DEFAULT here, whereas launch lets its caller choose another CoroutineStart.
     */
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Launched =
        Launched(
            scope.launch(
                if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
                CoroutineStart.DEFAULT,
                block as suspend CoroutineScope.() -> Unit
            )
        )

    @JvmStatic
    suspend fun z(timeMillis: Long, block: Function2<*, *, *>): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)

    /** The launched Job; J = invokeOnCompletion. */
    class Launched(val real: Job) {
        fun J(handler: Function1<*, *>): DisposableHandle = real.invokeOnCompletion(handler as (Throwable?) -> Unit)
    }
}
