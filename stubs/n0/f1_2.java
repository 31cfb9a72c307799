// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (runtime), what mutableStateOf returns. The
// app casts its states to n0.y0_2, so this IS the real snapshot state implementation
// (SnapshotMutableStateImpl, open) under those types. Not Parcelable: saving instance state to a Parcel would fail.
package n0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class f1_2 extends SnapshotMutableStateImpl<Object> implements y0_2 {
    public f1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
