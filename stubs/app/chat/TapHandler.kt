// Stand-in for foundation's merged tap lambda (INTERNAL: only the dead copy in CoroutineTask kind 0, the onTap of
// detectTapGestures; the int is R8's merge id): takes the tap and does nothing with it.
package app.chat

class TapHandler(private val item: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = Unit
}
