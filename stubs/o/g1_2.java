// Stand-in for a SeekableTransitionState lambda holder (animation-core), INTERNAL (ContinuationDispatch case 13):
// m = the snapshot observer's on-change callback. The real one calls a Kotlin-internal method of the state, which
// the real SeekableTransitionState already does itself; here it only receives the state.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g1_2 {
    /**
     * This callback ignores the state it receives and returns Unit; the library's callback acts on
     * that state.
     */
    public static final Function1<Object, Unit> m = state -> Unit.INSTANCE;

    private g1_2() {
    }
}
