// Stand-in for androidx.compose.ui.window.PopupProperties (ui): R8 specialised the constructor for the selection
// handle's popup, new v_2(1, false, false) = PopupProperties(excludeFromSystemGesture = true,
// clippingEnabled = false); the real class is final, so this holds one (real).
package x2

import androidx.compose.ui.window.PopupProperties

class v_2(flags: Int, focusable: Boolean, clippingEnabled: Boolean) {
    @JvmField val real = PopupProperties(
        focusable = focusable,
        excludeFromSystemGesture = flags and 1 != 0,
        clippingEnabled = clippingEnabled,
    )
}
