// Stand-in for androidx.compose.material3.SwitchColors (material3): new b4_2(16 colors as long) in SwitchColors'
// order. SwitchColors is final, so this wraps it.
package j0

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class b4_2(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long
) {
    @JvmField val real = SwitchColors(
        c(checkedThumb), c(checkedTrack), c(checkedBorder), c(checkedIcon),
        c(uncheckedThumb), c(uncheckedTrack), c(uncheckedBorder), c(uncheckedIcon),
        c(disabledCheckedThumb), c(disabledCheckedTrack), c(disabledCheckedBorder), c(disabledCheckedIcon),
        c(disabledUncheckedThumb), c(disabledUncheckedTrack), c(disabledUncheckedBorder), c(disabledUncheckedIcon)
    )

    /**
     * Each long is used as the packed bits that Color.value holds, not as an ARGB number, unlike
     * Compose's Color(Long), which packs an ARGB value.
     */
    private fun c(packed: Long) = Color(packed.toULong())
}
