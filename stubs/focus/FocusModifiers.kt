// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (ui) under an invented name: focusRequester as
// NewPostSheet calls it, with its focus.FocusRequester and the result as its uicore.Modifier. (NewPostSheet names the
// real class, which takes the real FocusRequester.)
package focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester

object FocusModifiers {
    @JvmStatic
    fun focusRequester(modifier: Modifier, requester: e1.p_2): uicore.Modifier =
        uicore.Modifier.of(z0.q_2.unwrap(modifier).focusRequester(requester.real))
}
