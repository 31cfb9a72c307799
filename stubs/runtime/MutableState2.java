// Stand-in for androidx.compose.runtime.MutableState (runtime); n0.f1_2 (the app's snapshot states) implements it.
package runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object>, State {
}
