// Stand-in for androidx.compose.ui.Alignment (ui): the app holds alignments under this name; the real ones are
// final classes, so this wraps one and hands align on to it (Kotlin, since align has a mangled JVM name).
package z0

import androidx.compose.ui.Alignment

open class d_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is d_2 && real == other.real || other is Alignment && real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
