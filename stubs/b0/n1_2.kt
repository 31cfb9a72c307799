// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (foundation; internal there, INTERNAL here:
// only the dead HandwritingGesture copies in KiezHelpers): d = layout result (a = the TextLayoutResult),
// c = layout coordinates (r = screenToLocal, offsets packed as f1.c_2 packs them).
package b0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

class n1_2(private val layoutResult: TextLayoutResult?, private val coordinates: LayoutCoordinates?) {
    fun d(): Proxy? = layoutResult?.let { Proxy(app.api.g0(it)) }

    fun c(): Coordinates? = coordinates?.let { Coordinates(it) }

    class Proxy(@JvmField val a: app.api.g0)

    class Coordinates(@JvmField val real: LayoutCoordinates) {
        fun r(offset: Long): Long = f1.c_2.pack(real.screenToLocal(f1.c_2.offset(offset)))
    }
}
