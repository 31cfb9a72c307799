// Stand-in for androidx.compose.material3.Typography (material3): the app builds one from 15 styles and reads
// styles as fields (declaration order a..o: displayLarge .. labelSmall; the ones read are kept). Typography is
// final, so this wraps the real one; m4_2.a hands the current one over as this type.
package j0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class l4_2 {
    public final Typography real;
    public final TextStyle b;
    public final TextStyle e;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;

    public l4_2(Typography real) {
        this.real = real;
        b = real.getDisplayMedium();
        e = real.getHeadlineMedium();
        g = real.getTitleLarge();
        h = real.getTitleMedium();
        j = real.getBodyLarge();
        k = real.getBodyMedium();
        l = real.getBodySmall();
        m = real.getLabelLarge();
        n = real.getLabelMedium();
        o = real.getLabelSmall();
    }

    public l4_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        this(new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall));
    }

    @Override
    public boolean equals(Object other) { return other instanceof l4_2 && ((l4_2) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
