// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion (foundation, internal): the
// default span (k), one cell.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Function2<Object, Object, Object> k = (scope, index) -> new grid.GridItemSpan(LazyGridSpanKt.GridItemSpan(1));

    private g_2() {
    }
}
