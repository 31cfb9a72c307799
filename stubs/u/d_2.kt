// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout): the app's
// type for Arrangement.Center; wraps the real arrangement and hands every member on to it.
package u

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
