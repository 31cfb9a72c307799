// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (foundation): rememberLazyListState() (both
// indexes at their defaults), as the app's type v.u_2.
package v;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(Composer composer) {
        return new u_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
