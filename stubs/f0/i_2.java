// Stand-in for the drawSelectionHandle composed{} factory (foundation), INTERNAL (DefaultHandle copy): the real
// foundation handle draws itself; this factory leaves the modifier as it is.
package f0;

import kotlin.jvm.functions.Function3;

public final class i_2 implements Function3<Object, Object, Object, Object> {
    public final Object isVisible;
    public final boolean isLeft;

    public i_2(int kind, Object isVisible, boolean isLeft) {
        this.isVisible = isVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
