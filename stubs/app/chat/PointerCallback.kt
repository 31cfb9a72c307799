// Stand-in for foundation's merged pointer lambda (INTERNAL: only the dead copy in CoroutineTask kind 21; the int
// is R8's merge id): takes its item and does nothing.
package app.chat

class PointerCallback(private val kind: Int, private val item: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
