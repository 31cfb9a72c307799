// Stand-in for androidx.compose.runtime.MutableState (runtime); n0.f1_2 (the app's snapshot states) implements it.
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
