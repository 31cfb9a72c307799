// Stand-in for the cursor-animation frame lambda holder (foundation), INTERNAL (CoroutineTask kind 3): k = the
// withFrameMillis callback, which only waits for the frame.
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<Long, Unit> k = frameTimeMillis -> Unit.INSTANCE;

    private a_2() {
    }
}
