// Stand-in for compose's merged FlowCollector lambdas (INTERNAL: snapshot-flow collectors in the dead copies in
// ContinuationDispatch cases 7/10): takes the values and keeps none.
package f6

import kotlinx.coroutines.flow.FlowCollector

class s(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : FlowCollector<Any?> {
    constructor(first: Any?, second: Any?, third: Any?) : this(first, second, third, 0)

    override suspend fun emit(value: Any?) {
    }
}
