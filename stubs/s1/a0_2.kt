// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (ui): wraps the real scope; a =
// awaitPointerEvent(pass), m.z = currentEvent (the INTERNAL awaitAllPointersUp copy reads m.z.a). The real scope is
// @RestrictsSuspension, so a type that is one could not be awaited on from the app's plain suspend functions: this
// wrapper is not one, and it calls awaitPointerEvent as the suspend function value it compiles to.
package s1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

class a0_2(@JvmField val real: AwaitPointerEventScope) {
    suspend fun a(pass: PointerEventPass): h_2 = h_2(AWAIT(real, pass))

    val m: a0_2
        get() = this

    val z: h_2
        get() = h_2(real.currentEvent)

    private companion object {
        val AWAIT: suspend (AwaitPointerEventScope, PointerEventPass) -> PointerEvent = AwaitPointerEventScope::awaitPointerEvent
    }
}
