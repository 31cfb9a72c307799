// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (ui): wraps a real key and compares equal to it,
// so f2.j_2's map finds the value under it.
package f2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class t_2 {
    public final SemanticsPropertyKey<?> real;

    public t_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof t_2 ? ((t_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
