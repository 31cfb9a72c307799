// Stand-in for pointer-input gesture lambdas (foundation), INTERNAL (CoroutineTask kinds 7, 19, 21): the block
// handed to s1.b0_2.F0 / awaitEachGesture with its captured item; the real foundation gestures run their own.
package f0

import kotlin.coroutines.Continuation

class v_2(private val item: Any?, private val continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
