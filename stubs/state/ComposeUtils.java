// Stand-in for androidx.compose.runtime.SnapshotStateKt (runtime), as n0.d_2.L: mutableStateOf(value, policy).
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static n0.f1_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return n0.d_2.L(value, policy);
    }
}
