// Stand-in for foundation's coroutineScope gesture body (INTERNAL: only the dead copy LaunchWorker kind 0): the
// gesture loop it would run is left out.
package app.chat

import kotlinx.coroutines.CoroutineScope

class GestureScopeBlock(private val scope: Any?, private val observer: Any?, private val completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = Unit
}
