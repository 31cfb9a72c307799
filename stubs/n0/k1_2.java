// Stand-in for androidx.compose.runtime.ProduceStateScope (runtime). Only library code merged into app/chat
// (collectAsState bodies) uses it.
package n0;

public interface k1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
