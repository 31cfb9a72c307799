// Stand-in for androidx.compose.ui.geometry.Offset (ui-geometry), the boxed value class: a = the packed value
// (x in the high 32 bits, y in the low ones, as Offset packs them); statics d = x, e = y, h = plus.
// h8.Args.wrap turns a boxed real Offset handed to the app's lambdas into one of these (box).
package f1

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && a == other.a
    override fun hashCode() = a.hashCode()
    override fun toString() = offset(a).toString()

    companion object {
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic fun e(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic fun h(first: Long, second: Long): Long = pack(offset(first) + offset(second))

        @JvmStatic fun box(value: Any?): Any? = if (value is Offset) c_2(pack(value)) else value

        fun offset(packed: Long) = Offset(d(packed), e(packed))

        fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
