// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (foundation): the app casts the receiver of its
// LazyVerticalGrid content to this type (h8.Args.wrap hands it over wrapped), adds items with item (m, with a
// span; key and contentType at their defaults, null) and adds a run of items through the scope's interval list as
// c.b(count, new w.f_2(key, span, contentType, itemContent)), which is LazyGridScope.items. Span lambdas get the
// span scope as grid.GridItemSpanScope and may answer with a grid.GridItemSpan.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements LazyGridScope {
    public final LazyGridScope real;
    public final Intervals c = new Intervals();

    public h_2(LazyGridScope real) {
        this.real = real;
    }

    public static void m(LazyGridScope scope, Function1 span, Function3 content) {
        LazyGridScope real = scope instanceof h_2 ? ((h_2) scope).real : scope;
        Function1 realSpan = span == null ? null : (Function1<LazyGridItemSpanScope, Object>) s -> grid.GridItemSpan.unwrap(span.invoke(h8.Args.wrap(s)));
        real.item(null, realSpan, null, content);
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) { real.item(key, span, contentType, content); }
    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }

    public final class Intervals {
        public void b(int count, f_2 interval) {
            Function2 span = interval.span;
            Function2 realSpan = span == null ? null
                    : (Function2<LazyGridItemSpanScope, Integer, Object>) (s, i) -> grid.GridItemSpan.unwrap(span.invoke(h8.Args.wrap(s), i));
            real.items(count, interval.key, realSpan, interval.type, interval.item);
        }
    }
}
