// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (ui): the pointerInput{} receiver as the app
// reads it; wraps the real scope (h8.Args.wrap) and is itself one. F0 = awaitPointerEventScope, whose block gets
// the scope as s1.a0_2; x = the node's pointerInputHandler (INTERNAL).
package s1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b0_2(@JvmField val real: PointerInputScope) : PointerInputScope by real {
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> F0(block: suspend (Any?) -> R): R =
        real.awaitPointerEventScope(WrappedBlock(block) as suspend AwaitPointerEventScope.() -> R)

    val x: suspend PointerInputScope.() -> Unit
        get() = (real as SuspendingPointerInputModifierNode).pointerInputHandler

    // The app's block is not an AwaitPointerEventScope extension, so it is started here with the wrapped scope.
    private class WrappedBlock<R>(private val block: suspend (Any?) -> R) : (AwaitPointerEventScope, Continuation<R>) -> Any? {
        override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<R>): Any? =
            block.startCoroutineUninterceptedOrReturn(a0_2(scope), continuation)
    }
}
