// Stand-in for androidx.compose.runtime.MutableIntState (runtime): getIntValue. n0.c1_2 (the app's int states, the
// real snapshot int state implementation) implements it.
package runtime;

public interface SnapshotState {
    int getIntValue();
}
