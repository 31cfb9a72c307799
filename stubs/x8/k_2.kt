// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx-coroutines-core, internal):
// (transform, upstream, context, capacity, overflow) = upstream.transformLatest(transform). Only Coil code merged into
// app/chat/TaskDispatcher.kt uses it, which nothing reaches.
package x8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class k_2(
    private val transform: Any,
    private val upstream: Flow<*>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : w8.e_2 {
    /**
     * Ignores context, capacity and overflow, which ChannelFlowTransformLatest applies;
     * transformLatest's defaults are used instead.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit).collect(collector)
}
