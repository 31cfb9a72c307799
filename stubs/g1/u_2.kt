// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics), the boxed value class: a = the packed value;
// statics b = Black, c = White, f = Transparent, b(alpha, color) = color.copy(alpha = alpha). box turns a boxed
// real Color (a State's value, a lambda argument) into one of these (h8.Args.wrap uses it).
package g1

import androidx.compose.ui.graphics.Color

open class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is u_2 && a == other.a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun box(value: Any?): Any? = if (value is Color) u_2(value.value.toLong()) else value
    }
}
