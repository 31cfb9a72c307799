/*
 * Holds the three texts and the two flag words of one TitledText call, so that the call can be
 * made again later with whatever composer is passed in.
 */
package app.alnefen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restartable wrapper that calls TitledText again with the captured texts. changed | 1 forces
 * recomposition, and defaults is passed on as is.
 */
public final class ContentCallWrapper  implements Function2 {

    public final String label;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public ContentCallWrapper(int changed, int defaults, String label, String title, String subtitle) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.p_2 composer = (n0.p_2) o;
        int intValue = ((Integer) o1).intValue();
        int changed = this.changed;
        // For example, a stored changed of 6 becomes 7 before updateChangedFlags. A value that
        // already has bit 1 set stays the same after the OR.
        DetailComponents.TitledText(label, title, subtitle, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
