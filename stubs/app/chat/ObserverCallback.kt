// Stand-in for foundation's merged onDragEnd/onDragCancel lambdas (INTERNAL: only the dead copy in LaunchWorker):
// does nothing.
package app.chat

class ObserverCallback(private val owner: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
