// Stand-in for compose's merged FlowCollector lambdas (INTERNAL: only the dead copy in app.chat.TaskDispatcher
// kind 5; the int is R8's merge id): takes the values and keeps none.
package app.chat

import kotlinx.coroutines.flow.FlowCollector

class TripleRefCollector(private val first: Any?, private val second: Any?, private val third: Any?, private val node: Any?,
    private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
