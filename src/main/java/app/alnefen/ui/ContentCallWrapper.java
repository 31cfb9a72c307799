package app.alnefen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restartable wrapper that calls TitledText again with the captured texts. flags | 1 forces
 * recomposition, and changed is passed on as is.
 */
public final class ContentCallWrapper  implements Function2 {

    public final String title;
    public final String subtitle;
    public final String label;
    public final int flags;
    public final int changed;

    public ContentCallWrapper(int flags, int changed, String title, String subtitle, String label) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.p_2 composer = (n0.p_2) o;
        int intValue = ((Integer) o1).intValue();
        int flags = this.flags;
        DetailComponents.TitledText(title, subtitle, label, composer, n0.d_2.W(flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
