// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout): the app's type for
// Arrangement.Start; wraps the real arrangement and hands every member on to it.
package u

import androidx.compose.foundation.layout.Arrangement

class l0_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is l0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
