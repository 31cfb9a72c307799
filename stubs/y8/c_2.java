// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core), the scope of rememberCoroutineScope:
// the app holds scopes under this type, so this wraps a real CoroutineScope and hands on its context.
package y8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements t8.t_2 {
    public final CoroutineScope real;

    public c_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
