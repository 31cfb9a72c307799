// Stand-in for androidx.compose.ui.graphics.SolidColor (ui-graphics): new r0_2(color) for icon fills and cursor
// brushes. SolidColor is final and Brush cannot be subclassed, so this holds the real brush (real).
package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class r0_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is r0_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
