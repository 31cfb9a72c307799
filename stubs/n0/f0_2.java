// Stand-in for androidx.compose.runtime.DisposableEffectResult (runtime): the app implements a = dispose.
package n0;

import androidx.compose.runtime.DisposableEffectResult;

public interface f0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
