// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (ui-graphics), INTERNAL (the shadow-bitmap
// copy in KiezHelpers): i = its draw parameters (a density, b layout direction, c canvas, d packed size), which
// that copy sets before drawing; c = the size; i1.d_2 draws through the real scope with them.
package i1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2 {
    @JvmField val real = CanvasDrawScope()
    @JvmField val i = Params()

    fun c(): Long = i.d

    class Params {
        @JvmField var a: Density? = null
        @JvmField var b: LayoutDirection? = null
        @JvmField var c: Canvas? = null
        @JvmField var d: Long = 0L
    }
}
