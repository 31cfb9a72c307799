// Stand-in for kotlin.Pair (kotlin-stdlib, final): the app builds pairs under this type and reads first/second as
// fields i/j, so this holds both as fields; real() gives the kotlin.Pair.
package t7;

import kotlin.Pair;

public final class i_2 {
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public Pair<Object, Object> real() {
        return new Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        // Only another i_2 matches, where kotlin.Pair matches any equal Pair.
        return other instanceof i_2 && real().equals(((i_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
