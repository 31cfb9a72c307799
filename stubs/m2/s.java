// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text): the companion's weights under R8's names, in
// declaration order (a..i = W100..W900, then Thin, ExtraLight, Light, Normal, Medium, o = SemiBold, p = Bold);
// FontWeight is final, so each holds the real one (real).
package m2;

import androidx.compose.ui.text.font.FontWeight;

public final class s {
    /**
     * Only SemiBold and Bold exist here, unlike the real companion's full set of weights.
     */
    public static final s o = new s(FontWeight.Companion.getSemiBold());
    public static final s p = new s(FontWeight.Companion.getBold());

    public final FontWeight real;

    public s(FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s && real.equals(((s) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
