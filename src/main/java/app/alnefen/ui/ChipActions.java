/*
 * Wraps either MainScreenKt.TabButton or Chips.FilterChipItem as a two-argument function. The
 * constructor used fixes mode, and k forwards the stored label, selected flag, modifier and
 * action.
 */
package app.alnefen.ui;

public final class ChipActions implements h8.e_2 {
    public final int mode;
    public final Object message;
    public final boolean flag;
    public final h8.a_2 content;
    public final z0.q_2 modifier;


    /**
     * Mode 0 keeps a Tab in message, and changed is not stored.
     */
    public ChipActions(Tab tab, boolean selected, z0.q_2 modifier, h8.a_2 content, int changed) {
        this.mode = 0;
        this.message = tab;
        this.flag = selected;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * Mode 1 keeps a String in message and stores the action in content.
     */
    public ChipActions(String text, boolean selected, h8.a_2 action, z0.q_2 modifier, int changed) {
        this.mode = 1;
        this.message = text;
        this.flag = selected;
        this.content = action;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Tab tab = (Tab) this.message;
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass updateChangedFlags(1) and use the incoming Integer only for
                // its cast.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                MainScreenKt.TabButton(tab, this.flag, this.modifier, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) this.message;
                n0.p_2 composer2 = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // FilterChipItem takes the action before the modifier, the reverse of TabButton's
                // order, so the two calls cannot share one argument list.
                components.Chips.FilterChipItem(str, this.flag, this.content, this.modifier, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
