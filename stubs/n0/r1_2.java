// Stand-in for androidx.compose.runtime.Recomposer (runtime): j is a private suspend step of its frame loop that R8
// merged into app/chat/ContinuationDispatch.kt (case 11). Nothing in the app creates that case; this only fails loudly.
package n0;

import kotlinx.coroutines.CoroutineScope;

public final class r1_2 {
    private r1_2() {
    }

    public Object j(CoroutineScope scope, androidx.compose.runtime.MonotonicFrameClock clock) {
        throw new UnsupportedOperationException("Recomposer internal step (library code merged into the app)");
    }
}
