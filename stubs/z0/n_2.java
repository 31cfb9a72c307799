// Stand-in for androidx.compose.ui.Modifier.Companion (ui): the empty modifier, as the app's modifier type.
package z0;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
