// Stand-in for an R8 merge of runtime singletons (runtime): n = the snapshot policy the app hands to mutableStateOf
// (structuralEqualityPolicy, the default), and the type of n0.l_2.a, the composer's empty-slot sentinel.
package n0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class s0_2 extends runtime.EmptyMarker {
    public static final SnapshotMutationPolicy<Object> n = SnapshotStateKt.structuralEqualityPolicy();

    s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
