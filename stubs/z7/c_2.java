// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): the app's suspend-function state
// machines extend it and implement p (= invokeSuspend).
package z7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x7.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
