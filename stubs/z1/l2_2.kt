// Stand-in for androidx.compose.ui.platform.ViewConfiguration (ui), INTERNAL (selection copies in KiezHelpers):
// f = touchSlop; wraps the real configuration and is itself one.
package z1

import androidx.compose.ui.platform.ViewConfiguration

class l2_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real {
    fun f(): Float = real.touchSlop
}
