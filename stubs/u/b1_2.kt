// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation-layout, internal): the app's type
// for rowMeasurePolicy results; wraps the real MeasurePolicy and hands every member on to it.
package u

import androidx.compose.ui.layout.MeasurePolicy

class b1_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is b1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
