// Stand-in for compose's merged FlowCollector lambdas (INTERNAL: only the dead copy in app.chat.TaskDispatcher
// kind 1; the int is R8's merge id): takes the values and keeps none.
package app.chat

import kotlinx.coroutines.flow.FlowCollector

class SingleRefCollector(private val ref: Any?, private val kind: Int, private val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
