// Stand-in for foundation's coroutineScope gesture body (INTERNAL: only the dead copy in CoroutineTask kind 8):
// the gesture loop it would run is left out.
package app.chat

import kotlinx.coroutines.CoroutineScope

class GestureBlock(private val scope: Any?, private val target: Any?, private val completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = Unit
}
