// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation-layout, internal): the app's type
// for columnMeasurePolicy results; wraps the real MeasurePolicy and hands every member on to it.
package u

import androidx.compose.ui.layout.MeasurePolicy

class t_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
