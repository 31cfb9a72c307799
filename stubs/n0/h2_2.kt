// Stand-in for the collector lambda of androidx.compose.runtime.collectAsState (runtime) `{ value = it }`: it stores
// each emitted value into the produceState scope. Only library code merged into app/chat uses it.
package n0

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class h2_2(private val scope: ProduceStateScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
