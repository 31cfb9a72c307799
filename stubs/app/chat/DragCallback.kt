// Stand-in for foundation's merged onDrag lambdas (INTERNAL: the dead copies in CoroutineTask kind 22 and
// LaunchWorker): takes the drag and does nothing with it.
package app.chat

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class DragCallback(private val item: Any?, private val kind: Int, private val tracker: Any?) : (PointerInputChange, Offset) -> Unit {
    constructor(kind: Int, owner: Any?) : this(owner, kind, null)

    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
    }
}
