// Stand-in for androidx.compose.runtime.saveable.SaverKt (runtime-saveable): a = autoSaver(), as the app's Saver type.
package w0;

import androidx.compose.runtime.saveable.SaverKt;

public final class n_2 {
    public static final s1.s a = new s1.s(SaverKt.autoSaver());

    private n_2() {
    }
}
