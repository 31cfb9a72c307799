// Stand-in for kotlin.coroutines.CombinedContext (kotlin-stdlib, internal): built (element, left) = CombinedContext(left,
// element). Only library code merged into app/alnefen/ui/ReducerFunction.java (CoroutineContext.plus) uses it.
package x7;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements CoroutineContext {
    /**
     * Only the four CoroutineContext calls are handed on; equals and hashCode stay Object's,
     * unlike CombinedContext, which compares elements.
     */
    private final CoroutineContext real;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        real = new CombinedContext(left, element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
