// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (foundation; internal there, INTERNAL here:
// only the dead HandwritingGesture copies in KiezHelpers): d = layout result (a = the TextLayoutResult),
// c = layout coordinates.
package b0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

class n1_2(private val layoutResult: TextLayoutResult?, private val coordinates: LayoutCoordinates?) {
    fun d(): Proxy? = layoutResult?.let { Proxy(app.api.g0(it)) }

    fun c(): LayoutCoordinates? = coordinates

    class Proxy(@JvmField val a: app.api.g0)
}
