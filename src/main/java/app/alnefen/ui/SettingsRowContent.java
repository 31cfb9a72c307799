/*
 * Holds the five arguments of one SettingsOptionRow.render call and replays them whenever k runs,
 * taking the composer from the first argument and ignoring the second.
 */
package app.alnefen.ui;

public final class SettingsRowContent implements h8.e_2 {
    public final String text;
    public final boolean showIcon;
    public final boolean isSelected;
    public final int changed;
    public final int defaultFlags;
    public SettingsRowContent(String text, boolean showIcon, boolean isSelected, int changed, int defaultFlags) {
        this.text = text;
        this.showIcon = showIcon;
        this.isSelected = isSelected;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    // Restarts the composable with the stored arguments
    @Override
    public final Object k(Object o1, Object o2) {
        n0.p_2 composer = (n0.p_2) o1;
        // Bit 1 is ORed into the stored changed flags before the runtime's updateChangedFlags
        // adjusts them; defaultFlags is passed through untouched.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SettingsOptionRow.render(this.text, this.showIcon, this.isSelected, composer, updatedChanged, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
