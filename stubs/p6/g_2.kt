// Stand-in for coil3.compose.AsyncImagePainter.State.Error (coil-compose-core; only in dead library copies).
package p6

import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImagePainter

class g_2(painter: Painter?, result: c7.d_2) : j_2 {
    @JvmField val real = AsyncImagePainter.State.Error(painter, result.real)
}
