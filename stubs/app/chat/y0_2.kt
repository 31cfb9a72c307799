// Stand-in for foundation's coroutineScope gesture body (detectDownAndDragGesturesWithObserver; INTERNAL, only
// the dead copy in ContinuationDispatch case 0): the gesture loop it would run is left out.
package app.chat

class y0_2(private val scope: Any?, private val observer: Any?, private val handler: Any?, private val completion: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(coroutineScope: Any?): Any? = Unit
}
