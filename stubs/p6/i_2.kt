// Stand-in for coil3.compose.AsyncImagePainter.State.Success (coil-compose-core; only in dead library copies).
package p6

import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImagePainter

class i_2(painter: Painter, result: c7.q_2) : j_2 {
    @JvmField val real = AsyncImagePainter.State.Success(painter, result.real)
}
