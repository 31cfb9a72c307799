// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (ui): a = its changes, as s1.q_2.
package s1

import androidx.compose.ui.input.pointer.PointerEvent

class h_2(@JvmField val real: PointerEvent) {
    @JvmField val a: List<q_2> = real.changes.map { q_2(it) }
}
