// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (kotlinx-coroutines-core): static k = collect$suspendImpl, i.e.
// flow.collect(collector). Only library code merged into app/chat/ContinuationDispatch.kt uses it.
package w8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
object y_2 {
    @JvmStatic
    suspend fun k(flow: Flow<*>, collector: FlowCollector<*>): Any? = flow.collect(collector as FlowCollector<Any?>)
}
