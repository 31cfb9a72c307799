/*
 * Restartable wrapper that calls DetailComponents.SectionLabel again with the stored text, colour
 * and modifier.
 */
package app.alnefen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleWrapper implements Function2 {

    public final String text;
    public final long color;
    public final z0.q_2 modifier;
    public final int flags;
    public final int changed;

    public TitleWrapper(String text, long color, z0.q_2 modifier, int flags, int changed) {

        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.p_2 composer = (n0.p_2) o;
        int intValue = ((Integer) o1).intValue();
        // Bit 1 is OR'd into flags before updateChangedFlags, so 0 becomes 1 and 2 becomes 3. The
        // changed value is passed through unchanged as the last argument.
        DetailComponents.SectionLabel(text, color, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
        return Unit.INSTANCE;
    }
}
