// Stand-in for the DefaultHandle / TextFieldSelectionHandle restart lambdas (foundation), INTERNAL (copies in
// KiezHelpers): holds the parameters for the restart scope; the copies are not recomposed on their own.
package f0;

import kotlin.Unit;

public final class f_2 implements h8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public f_2(Object modifier, Object isVisible, boolean isLeft, int changed) {
        this.first = modifier;
        this.second = isVisible;
        this.third = isLeft;
        this.changed = changed;
    }

    public f_2(boolean isStartHandle, Object direction, Object manager, int changed) {
        this.first = isStartHandle;
        this.second = direction;
        this.third = manager;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
