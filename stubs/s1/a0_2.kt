// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (ui): wraps the real scope and is itself
// one; a = awaitPointerEvent(pass), m.z = currentEvent (the INTERNAL awaitAllPointersUp copy reads m.z.a).
package s1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class a0_2(@JvmField val real: AwaitPointerEventScope) : AwaitPointerEventScope by real {
    suspend fun a(pass: PointerEventPass): h_2 = h_2(awaitPointerEvent(pass))

    val m: a0_2
        get() = this

    val z: h_2
        get() = h_2(real.currentEvent)
}
