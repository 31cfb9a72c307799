// Stand-in for androidx.compose.runtime.MutableFloatState (runtime): k = getFloatValue. Only library code merged
// into app/chat/ContinuationDispatch.kt uses it.
package n0;

public interface b1_2 extends androidx.compose.runtime.MutableFloatState {
    default float k() {
        return getFloatValue();
    }
}
