// Stand-in for an R8 merged lambda group (Function1): kinds 11 to 17 are the key (and type) adapters of the app's
// lazy lists, items(list, key = keyFn): invoke(index) = keyFn(items[index]). Kinds 7 to 9 are drag callbacks of
// INTERNAL gesture copies, which only construct them.
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p1_2 implements Function1<Object, Object> {
    private final Object function;
    private final int kind;
    private final Object items;

    public p1_2(Object function, int kind, Object items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Kinds below 11 always throw here, whereas the lambdas they imitate run their callback.
        if (kind < 11) {
            throw new IllegalStateException("library gesture callback " + kind + " is not available");
        }
        return ((Function1) function).invoke(((List) items).get(((Number) index).intValue()));
    }
}
