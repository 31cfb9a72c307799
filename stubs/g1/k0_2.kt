// Stand-in for R8-merged ui-graphics helpers (ColorKt, RectangleShapeKt, ImageBitmapKt, CanvasKt): d = Color(argb),
// p = lerp (fraction first, as R8 reordered it), m = compositeOver, a = RectangleShape; f = ImageBitmap and
// a(bitmap) = Canvas only for the INTERNAL shadow-bitmap copy (as a BitmapCanvas: m = save, k = restore). Colors
// travel as packed longs; the shape is the app's shape type (a3.a_2).
package g1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp

object k0_2 {
    @JvmField val a: a3.a_2 = a3.a_2.of(RectangleShape)

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun p(fraction: Float, start: Long, stop: Long): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    @JvmStatic
    fun m(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @JvmStatic
    fun f(width: Int, height: Int, config: Int): h_2 {
        val bitmapConfig = when (config) {
            0 -> ImageBitmapConfig.Argb8888
            1 -> ImageBitmapConfig.Alpha8
            2 -> ImageBitmapConfig.Rgb565
            3 -> ImageBitmapConfig.F16
            else -> ImageBitmapConfig.Gpu
        }
        return h_2(ImageBitmap(width, height, bitmapConfig))
    }

    @JvmStatic
    fun a(bitmap: h_2): BitmapCanvas = BitmapCanvas(Canvas(bitmap.real))
}

class BitmapCanvas(@JvmField val real: Canvas) : Canvas by real {
    fun m() = real.save()

    fun k() = real.restore()
}
