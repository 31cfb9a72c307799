// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout): the app's PaddingValues
// type; wraps the real one and hands every member on to it. new w0_2(start, top, end, bottom) takes Dp as float.
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class w0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is w0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
