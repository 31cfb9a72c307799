// Stand-in for androidx.compose.animation.core.SeekableTransitionStateKt (animation-core), INTERNAL: a = the lazy,
// started SnapshotStateObserver that runs its change callbacks directly.
package o;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class r1_2 {
    public static final Lazy<SnapshotStateObserver> a = LazyKt.lazy(() -> {
        SnapshotStateObserver observer = new SnapshotStateObserver(callback -> {
            callback.invoke();
            return Unit.INSTANCE;
        });
        observer.start();
        return observer;
    });

    private r1_2() {
    }
}
