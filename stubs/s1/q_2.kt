// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (ui): d = pressed, c = position (packed as
// f1.c_2 packs it); wraps the real change.
package s1

import androidx.compose.ui.input.pointer.PointerInputChange

class q_2(@JvmField val real: PointerInputChange) {
    @JvmField val d: Boolean = real.pressed
    @JvmField val c: Long = f1.c_2.pack(real.position)
}
