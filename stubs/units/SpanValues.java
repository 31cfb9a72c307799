// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (foundation): GridItemSpan(span), packed.
package units;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

/**
 * Returns GridItemSpan(span) as its packed long.
 */
public final class SpanValues {
    private SpanValues() {
    }

    public static long of(int span) {
        return LazyGridSpanKt.GridItemSpan(span);
    }
}
