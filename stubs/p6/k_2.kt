// Stand-in for coil3.compose.AsyncImagePainter$onRemembered$1$1$3 (coil-compose-core; INTERNAL: only the dead
// copy in app.chat.TaskDispatcher kind 8): the collector that updates the painter's (private) state; here it
// receives the states and keeps none.
package p6

import kotlinx.coroutines.flow.FlowCollector

class k_2(private val painter: m_2) : FlowCollector<Any?> {
    /**
     * emit drops each state, where the library's collector stores it in the painter.
     */
    override suspend fun emit(value: Any?) {
    }
}
