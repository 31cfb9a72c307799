// Stand-in for the text-input session block (ui), INTERNAL (CoroutineTask kind 5): a suspend
// PlatformTextInputSessionScope.() -> Nothing, as z1.v1.a takes it.
package d

import androidx.compose.ui.platform.PlatformTextInputSessionScope

interface h_2 : suspend (PlatformTextInputSessionScope) -> Nothing
