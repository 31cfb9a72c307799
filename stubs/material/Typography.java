// Stand-in for androidx.compose.material3.Typography (material3) under an invented name (same as j0.l4_2): the
// current typography as NewPostSheet reads it (TypographyLocal.KEY). Its field names are invented; they are
// taken as titleLarge, bodyLarge, labelMedium and bodySmall. NewPostSheet keeps the styles as app.api.TextStyle,
// so the fields hold them wrapped.
package material;

import app.api.TextStyle;

public final class Typography {
    public final androidx.compose.material3.Typography real;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final TextStyle captionStyle;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        titleStyle = new TextStyle(real.getTitleLarge());
        bodyStyle = new TextStyle(real.getBodyLarge());
        labelStyle = new TextStyle(real.getLabelMedium());
        captionStyle = new TextStyle(real.getBodySmall());
    }

    @Override
    public boolean equals(Object other) { return other instanceof Typography && ((Typography) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
