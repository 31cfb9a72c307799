// Stand-in for foundation's merged restart lambdas (INTERNAL: ContextMenuPopup and HandlePopup restarts in the
// dead library copies of KiezHelpers): the restart block written into the recompose scope. The functions it
// would call again are in KiezHelpers, outside the stand-ins, so the restart does nothing.
package app.chat

class x2_2(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int = 0) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? = Unit
}
