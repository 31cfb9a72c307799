// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's $default helpers (ui-graphics), INTERNAL (the
// shadow-bitmap copy): E = drawRect(color, topLeft, size, alpha), v = drawCircle(color, radius, center), each with
// its mask (bit set = default), drawn through the real CanvasDrawScope with i1.b_2's parameters. Offsets and sizes
// are packed longs (x or width in the high 32 bits).
package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object d_2 {
    @JvmStatic
    fun E(scope: b_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) = scope.draw {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(high(topLeft), low(topLeft))
        val extent = if (mask and 4 != 0) Size(this.size.width - origin.x, this.size.height - origin.y) else Size(high(size), low(size))
        drawRect(Color(color.toULong()), origin, extent, if (mask and 8 != 0) 1f else alpha)
    }

    @JvmStatic
    fun v(scope: b_2, color: Long, radius: Float, center: Long, mask: Int) = scope.draw {
        val middle = if (mask and 4 != 0) this.center else Offset(high(center), low(center))
        drawCircle(Color(color.toULong()), if (mask and 2 != 0) this.size.minDimension / 2f else radius, middle)
    }

    private fun b_2.draw(block: DrawScope.() -> Unit) {
        real.draw(i.a!!, i.b!!, i.c!!, Size(high(i.d), low(i.d)), block)
    }

    private fun high(packed: Long) = Float.fromBits((packed ushr 32).toInt())

    private fun low(packed: Long) = Float.fromBits(packed.toInt())
}
