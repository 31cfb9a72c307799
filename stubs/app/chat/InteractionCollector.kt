// Stand-in for foundation's merged interaction FlowCollector lambdas (INTERNAL: the dead copies in CoroutineTask
// kinds 1, 9, 27; the int is R8's merge id): takes the interactions and keeps none.
package app.chat

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(private val target: Any?, private val kind: Int, private val extra: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
