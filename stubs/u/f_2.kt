// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (foundation-layout): the app's type for
// spacedBy results; wraps the real arrangement and hands every member on to it. new f_2(space, alignment) is the
// real SpacedAligned(space, rtlMirror = true, alignment), whose constructor Kotlin code outside the library
// cannot call, so it is reached through its JVM constructor.
package u

import androidx.compose.foundation.layout.Arrangement
import j0.Real

class f_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, alignment: Function2<*, *, *>) : this(
        Real.call(SPACED_ALIGNED, space, true, alignment, null) as Arrangement.HorizontalOrVertical
    )

    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    private companion object {
        val SPACED_ALIGNED = Real.constructor(
            Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned"),
            java.lang.Float.TYPE, java.lang.Boolean.TYPE, Function2::class.java,
            kotlin.jvm.internal.DefaultConstructorMarker::class.java
        )
    }
}
