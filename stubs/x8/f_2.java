// Stand-in for a library SuspendLambda group (kind 2 captures an editor and a material3 state) that R8 merged with
// app code: only app/feed/CleanupCoroutine.java mode 1 builds it, and nothing in the app creates that mode.
package x8;

import kotlin.coroutines.Continuation;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(Object editor, Object state, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Always throws, where a real suspend lambda would run its block.
        throw new UnsupportedOperationException("library suspend lambda (merged into the app), not reached");
    }
}
