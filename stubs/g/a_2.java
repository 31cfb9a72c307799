// Stand-in for coil3.Extras.Key (coil-core): the app holds coil's option keys under this name. The real class is
// final, so this wraps one (real) and compares equal to it.
package g;

import coil3.Extras;

public final class a_2 {
    public final Extras.Key<?> real;

    public a_2(Extras.Key<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof a_2 ? ((a_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
