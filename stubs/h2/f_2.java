// Stand-in for androidx.compose.ui.text.AnnotatedString (ui-text): what h2.c_2.d builds; the real class is final,
// so this holds one (real) for the Text composable.
package h2;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    public final AnnotatedString real;

    public f_2(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
