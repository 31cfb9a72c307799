// Stand-in for a ui.window lambda holder (ui), INTERNAL: l = PopupLayout's frame callback for
// withInfiniteAnimationFrameNanos, which (as in PopupLayout) only waits for the frame.
package x2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Long, Unit> l = frameTimeNanos -> Unit.INSTANCE;

    private b_2() {
    }
}
