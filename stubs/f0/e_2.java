// Stand-in for the selection-handle semantics lambda (foundation), INTERNAL: the real one sets a Kotlin-internal
// semantics key (SelectionHandleInfo) for tests; here it only receives the receiver.
package f0;

import kotlin.Unit;

public final class e_2 implements h8.c_2 {
    public final Object positionProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public e_2(Object positionProvider, boolean isStartHandle, boolean isLeft) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object a(Object receiver) {
        return Unit.INSTANCE;
    }
}
