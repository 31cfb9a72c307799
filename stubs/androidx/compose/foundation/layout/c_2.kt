// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (foundation-layout): the app casts the
// BoxWithConstraints receiver to this type (h8.Args.wrap hands it over wrapped) and reads the constraints (b,
// packed as long) and the density (a, whose q0 is toDp of a pixel count, as float) as fields. Both are the real
// scope's; the density is a private field of the internal BoxWithConstraintsScopeImpl.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density
import j0.Real

class c_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    @JvmField val b: Long = Real.call(CONSTRAINTS, real) as Long
    @JvmField val a = DensityOf(real.javaClass.getDeclaredField("density").also { it.isAccessible = true }.get(real) as Density)

    class DensityOf(@JvmField val real: Density) : Density by real {
        fun q0(px: Int): Float = with(real) { px.toDp().value }
    }

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        val CONSTRAINTS = Real.findVirtual(BoxWithConstraintsScope::class.java, "getConstraints-msEJaDk", java.lang.Long.TYPE)
    }
}
