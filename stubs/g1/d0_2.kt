// Stand-in for androidx.compose.ui.graphics.LinearGradient (ui-graphics): new d0_2(colors) = Brush.linearGradient
// of the app's boxed colors (g1.u_2). A ShaderBrush that hands createShader on to the real gradient.
package g1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

open class d0_2(colors: List<*>) : ShaderBrush() {
    @JvmField val real: ShaderBrush = Brush.linearGradient(colors.map { Color((it as u_2).a.toULong()) }) as ShaderBrush

    override fun createShader(size: Size) = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?) = other is d0_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
