/*
 * Picks one of three pointer-input handlers on a text surface by an integer kind and sends the
 * events to a DragObserver. Kind 0 runs a GestureScopeBlock in a child scope. Kind 1 reports press
 * and release. Any other kind uses drag detection.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.chat

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import kotlinx.coroutines.coroutineScope

class LaunchWorker(
    private val kind: Int,
    private val textSurface: s1.b0_2,
    private val owner: DragObserver
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                coroutineScope(GestureScopeBlock(textSurface, owner, null))
            }
            1 -> {
                // awaitEachGesture runs the collector again for each new gesture.
                textSurface.awaitEachGesture {
                    PendingCollector(owner).collect(this)
                }
            }
            else -> {
                textSurface.detectDragGestures(
                    onDragStart = DragStartCallback(owner, 0),
                    onDragEnd = ObserverCallback(owner, 0),
                    onDragCancel = ObserverCallback(owner, 1),
                    onDrag = DragCallback(1, owner)
                )
            }
        }
    }
}
