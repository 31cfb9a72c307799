// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for material3's PullToRefreshStateImpl / PullToRefreshModifierNode (material3): p = its distance animatable,
// k = its refreshing flag, e(refreshing) sets that flag.
package x;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class u_2 {
    public final o.d_2 p = new o.d_2(AnimatableKt.Animatable(0f, 0.01f));
    public final MutableState<Boolean> k = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public void e(boolean refreshing) {
        k.setValue(refreshing);
    }
}
