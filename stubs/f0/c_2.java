// Stand-in for the selection-handle content lambda (foundation), INTERNAL (SelectionHandle copy in KiezHelpers):
// the Popup content, built with the handle's parameters. The real foundation handle draws its own; this copy's
// content emits nothing.
package f0;

import kotlin.Unit;

public final class c_2 implements h8.e_2 {
    public final Object viewConfiguration;
    public final long touchTargetSize;
    public final boolean isLeft;
    public final Object modifier;
    public final Object positionProvider;

    public c_2(Object viewConfiguration, long touchTargetSize, boolean isLeft, Object modifier, Object positionProvider) {
        this.viewConfiguration = viewConfiguration;
        this.touchTargetSize = touchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object k(Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        }
        return Unit.INSTANCE;
    }
}
