// Stand-in for androidx.compose.runtime.MutableState (runtime); n0.f1_2 (the app's snapshot states) implements it.
package n0;

public interface y0_2 extends androidx.compose.runtime.MutableState<Object>, j2_2 {
}
