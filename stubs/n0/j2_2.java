// Stand-in for androidx.compose.runtime.State (runtime). A real State can be given this type as `state::getValue`
// (reads still go through the real state, so Compose tracks them).
package n0;

public interface j2_2 extends androidx.compose.runtime.State<Object> {
}
