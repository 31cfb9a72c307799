// Stand-in for foundation's merged awaitEachGesture blocks (INTERNAL: selection gestures and pre-drag in the
// dead copies in ContinuationDispatch/CoroutineTask): the gesture loop it would run is left out.
package c0

class a_2(private val first: Any?, private val second: Any?, private val third: Any?, private val completion: Any?) :
    suspend (Any?) -> Any? {
    constructor(observer: Any?, completion: Any?) : this(observer, null, null, completion)

    override suspend fun invoke(scope: Any?): Any? = Unit
}
