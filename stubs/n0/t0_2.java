// Stand-in for androidx.compose.runtime.MonotonicFrameClock (runtime). Only library code merged into
// app/chat/ContinuationDispatch.kt uses it.
package n0;

public interface t0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
