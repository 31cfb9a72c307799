// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (ui), INTERNAL (CoroutineTask kind 5):
// a = establishTextInputSession(node, block).
package z1

import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.establishTextInputSession

object v1 {
    @JvmStatic
    suspend fun a(node: Any?, block: d.h_2): Nothing =
        (node as PlatformTextInputModifierNode).establishTextInputSession(block)
}
