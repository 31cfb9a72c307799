// Stand-in for the drag-gesture end / cancel callbacks (foundation), INTERNAL (CoroutineTask kind 22): Function0
// with the captured drag node; the real draggable handles the end itself.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c0_2 implements Function0<Unit> {
    public final Object node;
    public final int kind;

    public c0_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
