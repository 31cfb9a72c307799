// Stand-in for the library statics of this R8 static holder: l0 = coil3 toImmutableList, r0 = Modifier.verticalScroll
// (enabled, default fling, not reversed), g0 = rememberScrollState(0), and the cached shadow bitmap, canvas
// and draw scope (a_3, b, c; foundation's HandleImageCache). The app composables of this holder (C, E, F, O, W)
// are another issue's and are left out here.
package android.support.v4.media.session;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import coil3.util.Collections_jvmCommonKt;
import java.util.List;

public final class b_2 {
    public static g1.h_2 a_3;
    public static g1.BitmapCanvas b;
    public static i1.b_2 c;

    private b_2() {
    }

    public static <T> List<T> l0(List<? extends T> list) {
        return Collections_jvmCommonKt.toImmutableList(list);
    }

    public static z0.q_2 r0(Modifier modifier, ScrollState state) {
        return z0.q_2.of(ScrollKt.verticalScroll(z0.q_2.unwrap(modifier), state, true, null, false));
    }

    public static ScrollState g0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
