// Stand-in for androidx.compose.material3.Typography (material3) under an invented name (same as j0.l4_2): the
// current typography as FeedLambda reads it (LocalTextStyle.local). bodyStyle is an invented name; it is taken
// as labelLarge, the style of the same top bar's place label (SettingsScreenContent mode 0, l4_2.m).
package material;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleHolder {
    public final androidx.compose.material3.Typography real;
    public final TextStyle bodyStyle;

    public TextStyleHolder(androidx.compose.material3.Typography real) {
        this.real = real;
        bodyStyle = real.getLabelLarge();
    }

    @Override
    public boolean equals(Object other) { return other instanceof TextStyleHolder && ((TextStyleHolder) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
