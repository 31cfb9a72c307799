// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): the app's suspend lambdas extend it and
// implement g (= create) and p (= invokeSuspend); real code calls create/invokeSuspend, which hand on to them (a real
// completion is given the app's type x7.c_2 first).
package z7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements x7.c_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract x7.c_2 g(Object value, x7.c_2 completion);

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return g(value, x7.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
