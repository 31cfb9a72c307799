// Stand-in for kotlinx.coroutines.flow.FlowKt (__ChannelsKt, kotlinx-coroutines-core): f = emitAll(channel) (consume
// = true, as the only caller passes). Only library code merged into app/chat/ContinuationDispatch.kt uses it.
package w8

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@Suppress("UNCHECKED_CAST")
object z_2 {
    /**
     * Ignores consume: emitAll(channel) always consumes the channel, as consume = true would.
     */
    @JvmStatic
    suspend fun f(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean) =
        (collector as FlowCollector<Any?>).emitAll(channel)
}
