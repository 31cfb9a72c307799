// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (runtime): d = observeReads. Only library
// code merged into app/chat/ContinuationDispatch.kt uses it (the real observer object is cast to this type there).
package x0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s {
    public final SnapshotStateObserver real;

    public s(SnapshotStateObserver real) {
        this.real = real;
    }

    public void d(Object scope, Function1 onChanged, Function0 block) {
        real.observeReads(scope, onChanged, block);
    }
}
