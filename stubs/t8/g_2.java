// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core): the app's location callbacks
// hold the waiting continuation under this type; z = isActive, i = resumeWith. Wraps the real one.
package t8;

import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings("unchecked")
public final class g_2 {
    public final CancellableContinuation<Object> real;

    public g_2(CancellableContinuation<?> real) {
        this.real = (CancellableContinuation<Object>) real;
    }

    public boolean z() {
        return real.isActive();
    }

    public void i(Object result) {
        real.resumeWith(result);
    }
}
