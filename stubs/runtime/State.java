// Stand-in for androidx.compose.runtime.State (runtime); n0.f1_2 (the app's snapshot states) implements it.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
