// Stand-in for androidx.compose.ui.geometry.Rect (ui-geometry), INTERNAL (selection and hit-test copies in
// KiezHelpers): a/b/c/d = left/top/right/bottom, a() = the centre (packed as f1.c_2 packs offsets),
// h = translate(offset); wraps the real rect.
package f1

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val real: Rect) {
    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    fun a(): Long = c_2.pack(real.center)

    fun h(offset: Long): d_2 = d_2(real.translate(c_2.offset(offset)))
}
