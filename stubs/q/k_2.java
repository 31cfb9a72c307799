// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.contextmenu.ContextMenuState (foundation): a = its status (a q.j_2).
package q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class k_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(new j_2(), SnapshotStateKt.structuralEqualityPolicy());
}
