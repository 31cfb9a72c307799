// Stand-in for the SelectionHandle restart lambda (foundation), INTERNAL (SelectionHandle copy in KiezHelpers):
// holds the handle's parameters for the restart scope; the copy is not recomposed on its own.
package f0;

import kotlin.Unit;

public final class d_2 implements h8.e_2 {
    public final Object positionProvider;
    public final boolean isStartHandle;
    public final Object direction;
    public final boolean handlesCrossed;
    public final long touchTargetSize;
    public final Object modifier;
    public final int changed;

    public d_2(Object positionProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long touchTargetSize,
            Object modifier, int changed) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.touchTargetSize = touchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
