// Stand-in for androidx.compose.ui.focus.FocusRequester (ui): b = requestFocus. The real class is final, so this
// holds one (real); Modifier.focusRequester takes that one.
package e1;

import androidx.compose.ui.focus.FocusRequester;

public class p_2 {
    public final FocusRequester real = new FocusRequester();

    public final void b() {
        real.requestFocus();
    }
}
