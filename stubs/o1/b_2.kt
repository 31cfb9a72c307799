// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (ui): a(type) = performHapticFeedback
// (0 LongPress, 9 TextHandleMove); wraps the real haptics.
package o1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

data class b_2(@JvmField val real: HapticFeedback) : a_2 {
    /**
     * Any type other than 0 is played as TextHandleMove here, whereas the library plays each type
     * as given.
     */
    fun a(type: Int) {
        real.performHapticFeedback(if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove)
    }
}
