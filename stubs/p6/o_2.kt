// Stand-in for coil3.compose.ImagePainter_androidKt (coil-compose-core): d = Image.asPainter(context,
// filterQuality), the filter quality given as its int value.
package p6

import android.content.Context
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import coil3.Image
import coil3.compose.asPainter

object o_2 {
    /**
     * Any value above 2, or below 0, is taken as High here.
     */
    @JvmStatic
    fun d(image: Image, context: Context, filterQuality: Int): Painter = image.asPainter(
        context,
        when (filterQuality) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        }
    )
}
