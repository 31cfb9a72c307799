// Stand-in for ForEachGestureKt's awaitEachGesture body (foundation; INTERNAL, only the dead copy
// KiezHelpers.runInPointerScope): the pointer-scope block; the gesture loop it would run is left out.
package app.chat

class u1_2(private val context: Any?, private val block: Any?, private val completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
