// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (runtime), the remembered holder of
// rememberCoroutineScope: it wraps the real one (final) and gives its scope as field i, typed as the app's scope y8.c_2.
package n0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    public final y8.c_2 i;

    public x_2(CoroutineScope scope) {
        real = new CompositionScopedCoroutineScopeCanceller(scope);
        i = new y8.c_2(real.getCoroutineScope());
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
