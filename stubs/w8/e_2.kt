// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core): b = collect. of(flow) gives a real flow this
// type (n0.d_2.T).
package w8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
interface e_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<*>) = collect(collector as FlowCollector<Any?>)

    companion object {
        fun of(flow: Flow<Any?>): e_2 = object : e_2, Flow<Any?> by flow {}
    }
}
