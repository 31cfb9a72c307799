// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (runtime-saveable): the app holds the holder
// under this name and hands it to the navigation stand-in; wraps the real holder and is itself one.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public final class c_2 implements SaveableStateHolder {
    public final SaveableStateHolder real;

    public c_2(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
