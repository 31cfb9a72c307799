// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.text.selection.HandlePositionProvider (foundation): places the popup so that
// the anchor point given by the alignment sits at the offset provider's position (Offset packed, relative to
// the anchor bounds).
package f0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class k_2(private val alignment: Alignment, private val offsetProvider: l_2) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val packed = offsetProvider.a()
        // toInt truncates, and an unspecified (NaN) offset gives 0; foundation rounds, and reuses
        // its last position for an unspecified offset.
        val x = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
        val anchor = alignment.align(IntSize.Zero, popupContentSize, layoutDirection)
        return IntOffset(anchorBounds.left + x.toInt() - anchor.x, anchorBounds.top + y.toInt() - anchor.y)
    }
}
