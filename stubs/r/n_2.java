// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for foundation's DefaultScrollableState (foundation): d = its in-progress flag, c = its MutatorMutex, b = the
// scroll scope.
package r;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class n_2 {
    public final MutableState<Boolean> d = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutatorMutex c = new MutatorMutex();
    public Object b;
}
