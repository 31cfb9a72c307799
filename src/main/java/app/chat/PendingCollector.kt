@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.chat

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class PendingCollector(private val controller: DragObserver) {
    // Runs the gesture block repeatedly while the context is active, waiting for all pointers to lift in between.
    suspend fun supervise(
        host: CoroutineContext,
        event: AwaitPointerEventScope,
        action: suspend AwaitPointerEventScope.() -> Unit
    ) {
        while (host.isActive) {
            try {
                action(event)
                event.awaitAllPointersUp()
            } catch (e: CancellationException) {
                // Cancellation while the host is still active ends only this gesture: wait for
                // every pointer to lift, then loop again. Once the host is inactive, rethrow so
                // the loop stops.
                if (host.isActive) {
                    event.awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }

    // Reports the first down, then waits until that pointer is no longer pressed.
    suspend fun collect(scope: AwaitPointerEventScope) {
        // Consumed downs still count, so a press another handler already took is still reported.
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        val position = down.position
        controller.onDown()
        do {
            val result = scope.awaitPointerEvent(PointerEventPass.Main)
            // Only the first pointer matters. The loop ends when it is released or missing from an
            // event, even if other pointers remain down.
            val any = result.changes.any {
                it.id == down.id && it.pressed
            }
        } while (any)
        controller.onUp()
    }
}
