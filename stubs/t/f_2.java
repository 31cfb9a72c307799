// Stand-in for the R8-merged LazyDslKt + LazyGridDslKt (foundation) + IntOffsetKt (ui-unit): LazyColumn (b),
// LazyRow (c), LazyVerticalGrid (d) and IntOffset rounding (g). R8 dropped reverseLayout (always false) and, for c
// and d, the default mask, rebuilt from what the callers leave out: c's modifier, state, verticalAlignment,
// flingBehavior and userScrollEnabled; d's state, flingBehavior and userScrollEnabled. The changed ints keep the
// real parameters' bit positions and are handed on unchanged. h is a suspending task of a library copy.
package t;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffsetKt;
import j0.Real;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import z0.q_2;

public final class f_2 {
    private static final MethodHandle ROUND = Real.find(IntOffsetKt.class, "round-k-4lQ0M", long.class, long.class);

    private f_2() {
    }

    public static void b(Modifier modifier, v.u_2 state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(q_2.unwrap(modifier), state == null ? null : state.real, contentPadding, false, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, scoped(content), composer, changed, defaults);
    }

    public static void c(Modifier modifier, v.u_2 state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed) {
        // With these bits set, LazyRow uses its own defaults instead of the modifier, state,
        // verticalAlignment, flingBehavior and userScrollEnabled passed here, where a direct
        // LazyRow call would use them.
        int defaults = 1 | 1 << 1 | 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7;
        LazyDslKt.LazyRow(q_2.unwrap(modifier), state == null ? null : state.real, contentPadding, false, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, scoped(content), composer, changed, defaults);
    }

    public static void d(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        // With these bits set, LazyVerticalGrid likewise uses its defaults instead of the state,
        // flingBehavior and userScrollEnabled passed here.
        int defaults = 1 << 2 | 1 << 4 | 1 << 7 | 1 << 8;
        LazyGridDslKt.LazyVerticalGrid(columns, q_2.unwrap(modifier), state, contentPadding, false, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, scoped(content), composer, changed, defaults);
    }

    /** A list body written as a plain kotlin Function1 gets its scope as the stand-in it casts to (h8.c_2 does that itself). */
    @SuppressWarnings("unchecked")
    private static Function1 scoped(Function1 content) {
        return content instanceof h8.c_2 ? content : scope -> content.invoke(h8.Args.wrap(scope));
    }

    // INTERNAL (TaskDispatcher 6): a suspending node task of the library copy, with nothing to do here.
    public static Object h(p.z_2 node, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static long g(long offset) {
        return (long) Real.call(ROUND, offset);
    }
}
