// Stand-in for androidx.compose.runtime.Updater (runtime), as runtime.ComposeUtils: set = Updater.set.
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        n0.d_2.S(setter, value, composer);
    }
}
