/*
 * Packs four single-argument functions into one class, picked by kind: 0 returns a grid item span
 * of 2 for a grid item scope, 1 returns a trend's tag, 2 returns a post's id, and any other kind
 * narrows a coroutine context element to a MatchedElement.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.Post;
import de.tordetec.kiez.data.Trend;

public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((grid.GridItemSpanScope) obj, "$this$item");
                long span = units.SpanValues.of(2);
                return new grid.GridItemSpan(span);
            }
            case 1: {
                Trend trend = (Trend) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trend, "it");
                return trend.tag;
            }
            case 2: {
                Post post = (Post) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(post, "it");
                return post.id;
            }
            default: {
                // Reached for every kind except 0, 1 and 2; an element of any other type gives
                // null instead of a cast failure.
                coroutinecontext.Element element = (coroutinecontext.Element) obj;
                return element instanceof coroutineelements.MatchedElement ? (coroutineelements.MatchedElement) element : null;
            }
        }
    }
}
