// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (foundation): new GridItemSpan(packed) is the
// value class boxed (real); w.h_2 hands it to the grid unwrapped.
package grid;

import j0.Real;
import java.lang.invoke.MethodHandle;

public final class GridItemSpan {
    private static final MethodHandle BOX = Real.find(androidx.compose.foundation.lazy.grid.GridItemSpan.class, "box-impl",
            androidx.compose.foundation.lazy.grid.GridItemSpan.class, long.class);

    public final androidx.compose.foundation.lazy.grid.GridItemSpan real;

    public GridItemSpan(long packed) {
        real = (androidx.compose.foundation.lazy.grid.GridItemSpan) Real.call(BOX, packed);
    }

    public static Object unwrap(Object span) {
        return span instanceof GridItemSpan ? ((GridItemSpan) span).real : span;
    }
}
