// Stand-in for androidx.compose.runtime.MutableIntState (runtime), what mutableIntStateOf returns: the real snapshot
// int state implementation (SnapshotMutableIntStateImpl, open) with k = getIntValue, l = setIntValue.
package n0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class c1_2 extends SnapshotMutableIntStateImpl {
    public c1_2(int value) {
        super(value);
    }

    public int k() {
        return getIntValue();
    }

    public void l(int value) {
        setIntValue(value);
    }
}
