// Stand-in for androidx.compose.ui.Alignment.Vertical (ui): wraps a real vertical alignment (Top,
// CenterVertically, Bottom) and hands align on to it.
package z0

import androidx.compose.ui.Alignment

open class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is h_2 && real == other.real || other is Alignment.Vertical && real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
