// Stand-in for coil-compose's merged transformLatest bodies (INTERNAL: only the dead copy in app.chat.TaskDispatcher
// kind 8): with a transform, mapLatest (emit transform(value)); with the painter, the flatMapLatest step
// (the painter's input flow is private, so the value is passed on).
package p6

import kotlinx.coroutines.flow.FlowCollector

class l_2(private val transform: Any?, private val painter: m_2?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Without a transform the value is emitted as it is; the painter is never read.
        if (transform != null) {
            collector.emit((transform as suspend (Any?) -> Any?)(value))
        } else {
            collector.emit(value)
        }
    }
}
