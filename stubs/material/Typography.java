// Stand-in for androidx.compose.material3.Typography (material3) under an invented name (same as j0.l4_2): the
// current typography as NewPostSheet reads it (TypographyLocal.KEY). Its field names are invented; they are
// taken as titleLarge, bodyLarge, labelMedium and bodySmall.
package material;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final androidx.compose.material3.Typography real;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final TextStyle captionStyle;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        titleStyle = real.getTitleLarge();
        bodyStyle = real.getBodyLarge();
        labelStyle = real.getLabelMedium();
        captionStyle = real.getBodySmall();
    }

    @Override
    public boolean equals(Object other) { return other instanceof Typography && ((Typography) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
