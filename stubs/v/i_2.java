// Stand-in for androidx.compose.foundation.lazy.LazyListScope (foundation): the app casts the receiver of its
// LazyColumn content to this type (h8.Args.wrap hands it over wrapped) and adds items with item (m, default mask
// over key and contentType), items (o, without key and contentType) and items (n).
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import j0.Real;
import java.lang.invoke.MethodHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements LazyListScope {
    private static final MethodHandle ITEMS = Real.find(LazyListScope.class, "items$default", void.class, LazyListScope.class, int.class,
            Function1.class, Function1.class, Function4.class, int.class, Object.class);
    public final LazyListScope real;

    public i_2(LazyListScope real) {
        this.real = real;
    }

    private static LazyListScope unwrap(LazyListScope scope) {
        return scope instanceof i_2 ? ((i_2) scope).real : scope;
    }

    // key and contentType default to null.
    public static void m(LazyListScope scope, Object key, Function3 content, int mask) {
        unwrap(scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    public static void o(LazyListScope scope, int count, Function4 itemContent) {
        Real.call(ITEMS, unwrap(scope), count, null, null, itemContent, 6, null);
    }

    public void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) { real.item(key, contentType, content); }
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }
    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) { real.stickyHeader(key, contentType, content); }
}
