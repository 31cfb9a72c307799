// Stand-in for a tap callback lambda (foundation), INTERNAL (CoroutineTask kind 12): onTap = { action() }.
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n0_2 implements Function1<Object, Unit> {
    private final Function0<?> action;

    public n0_2(Function0<?> action, int kind) {
        this.action = action;
    }

    @Override
    public Unit invoke(Object offset) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
