// Stand-in for androidx.compose.ui.layout.MeasurePolicy (ui): the app holds the layout stand-ins' measure
// policies under this name and hands them to the node setter; wraps the real policy and hands every call on to
// it (Kotlin, since measure has a mangled JVM name).
package w1

import androidx.compose.ui.layout.MeasurePolicy

open class h0(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is h0 && real == other.real
    override fun hashCode() = real.hashCode()
}
