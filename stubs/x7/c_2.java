// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): the app's continuations (z7.c_2, z7.i_2) implement it;
// a real one gets this type through of(...) (used by z7.i_2.create and h8.Args.wrap), a wrapper that hands every call
// on. A real coroutine is both continuation and scope, so the wrapper is also the app's scope type t8.t_2.
package x7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> real) {
        return real instanceof c_2 ? (c_2) real : new Wrapper((Continuation<Object>) real);
    }

    final class Wrapper implements c_2, t8.t_2 {
        public final Continuation<Object> real;

        Wrapper(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real instanceof CoroutineScope ? ((CoroutineScope) real).getCoroutineContext() : real.getContext();
        }
    }
}
