// Stand-in for the text-field event / interaction collectors (foundation), INTERNAL (CoroutineTask kinds 3 and 11):
// a FlowCollector with its captured item; the real text field collects these events itself.
package d0

import kotlinx.coroutines.flow.FlowCollector

class b_2(private val kind: Int, private val item: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
