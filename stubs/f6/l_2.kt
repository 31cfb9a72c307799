// Stand-in for foundation's draggable onDragStop lambda (INTERNAL: only the dead copy in CoroutineTask case 22;
// the int is R8's merge id).
package f6

class l_2(private val tracker: Any?, private val kind: Int, private val node: Any?) : () -> Unit {
    override fun invoke() {
    }
}
