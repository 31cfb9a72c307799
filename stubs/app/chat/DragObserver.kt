// Stand-in for androidx.compose.foundation.text.TextDragObserver (foundation; internal there, INTERNAL here: only
// the dead copies LaunchWorker/PendingCollector hold one): the two calls those lines make.
package app.chat

interface DragObserver {
    fun onDown()

    fun onUp()
}
