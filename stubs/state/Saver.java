// Stand-in for the snapshot policy singleton of n0.s0_2 (runtime): NEVER_EQUAL = n0.s0_2.n (structuralEqualityPolicy,
// the default of mutableStateOf; the name is a guess of the renamer).
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Saver {
    public static final SnapshotMutationPolicy<Object> NEVER_EQUAL = n0.s0_2.n;

    private Saver() {
    }
}
