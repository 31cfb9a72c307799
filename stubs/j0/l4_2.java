// Stand-in for androidx.compose.material3.Typography (material3): the app builds one from 15 styles and reads
// styles as fields (declaration order a..o: displayLarge .. labelSmall; the ones read are kept) into h2.j0_2
// variables, so the fields hold the styles wrapped. Typography is final, so this wraps the real one; m4_2.a hands
// the current one over as this type.
package j0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Only ten styles are readable as fields here, each wrapped once at construction; displayLarge,
 * displaySmall, headlineLarge, headlineSmall and titleSmall have no field, though the real
 * Typography exposes all fifteen.
 */
public final class l4_2 {
    public final Typography real;
    public final h2.j0_2 b;
    public final h2.j0_2 e;
    public final h2.j0_2 g;
    public final h2.j0_2 h;
    public final h2.j0_2 j;
    public final h2.j0_2 k;
    public final h2.j0_2 l;
    public final h2.j0_2 m;
    public final h2.j0_2 n;
    public final h2.j0_2 o;

    public l4_2(Typography real) {
        this.real = real;
        b = new h2.j0_2(real.getDisplayMedium());
        e = new h2.j0_2(real.getHeadlineMedium());
        g = new h2.j0_2(real.getTitleLarge());
        h = new h2.j0_2(real.getTitleMedium());
        j = new h2.j0_2(real.getBodyLarge());
        k = new h2.j0_2(real.getBodyMedium());
        l = new h2.j0_2(real.getBodySmall());
        m = new h2.j0_2(real.getLabelLarge());
        n = new h2.j0_2(real.getLabelMedium());
        o = new h2.j0_2(real.getLabelSmall());
    }

    public l4_2(h2.j0_2 displayLarge, h2.j0_2 displayMedium, h2.j0_2 displaySmall, h2.j0_2 headlineLarge,
            h2.j0_2 headlineMedium, h2.j0_2 headlineSmall, h2.j0_2 titleLarge, h2.j0_2 titleMedium, h2.j0_2 titleSmall,
            h2.j0_2 bodyLarge, h2.j0_2 bodyMedium, h2.j0_2 bodySmall, h2.j0_2 labelLarge, h2.j0_2 labelMedium,
            h2.j0_2 labelSmall) {
        this(new Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real,
                headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real,
                bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real));
    }

    @Override
    public boolean equals(Object other) { return other instanceof l4_2 && ((l4_2) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
