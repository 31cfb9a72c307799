// Stand-in for androidx.compose.runtime.MutableState (runtime); n0.f1_2 (the app's snapshot states) implements it.
// It is the same type as n0.y0_2 under another name (NewPostSheet hands its states on as that), so it extends it.
package runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object>, State, n0.y0_2 {
}
