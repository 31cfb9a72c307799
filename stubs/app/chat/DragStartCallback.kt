// Stand-in for foundation's merged onDragStart lambda (INTERNAL: only the dead copy in LaunchWorker): takes the
// start position and does nothing with it.
package app.chat

import androidx.compose.ui.geometry.Offset

class DragStartCallback(private val owner: Any?, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
    }
}
