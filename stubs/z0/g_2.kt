// Stand-in for androidx.compose.ui.Alignment.Horizontal (ui): wraps a real horizontal alignment (Start,
// CenterHorizontally, End) and hands align on to it.
package z0

import androidx.compose.ui.Alignment

open class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is g_2 && real == other.real || other is Alignment.Horizontal && real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
