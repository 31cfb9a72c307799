// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx-coroutines-core, internal): g = produceImpl,
// d = collectTo. Only library code merged into app/chat uses it (casts of real flows), which nothing reaches.
package x8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

interface e_2 {
    fun g(scope: CoroutineScope): ReceiveChannel<Any?>

    suspend fun d(scope: ProducerScope<Any?>)
}
