// Stand-in for androidx.compose.runtime.Updater (runtime): set(setter, value, composer) = Updater.set, an inline
// function whose body is repeated here (its compiled name set-impl cannot be called from Java).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        n0.d_2.S(setter, value, composer);
    }
}
