/*
 * Content function that calls DetailComponents.FilterChip with the text, selected flag, click
 * handler and default bits captured at construction. The changed argument it receives is only cast
 * to Integer and not otherwise used.
 */
package app.alnefen.ui;

public final class SelectableChipContent implements h8.e_2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String text;
    public final int defaultBits;
    public final int changedBits;

    public SelectableChipContent(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed bits get bit 1 set before passing through updateChangedFlags, and the
        // result takes the place of the caller's flags.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        DetailComponents.FilterChip(this.text, this.selected, this.onClick, composer, updatedChanged, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
