// Stand-in for compose's merged FlowCollector lambdas (INTERNAL: magnifier position and ripple interaction
// collectors in the dead copies in ContinuationDispatch; the int is R8's merge id): takes the values and keeps none.
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class o1_2(private val target: Any?, private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
