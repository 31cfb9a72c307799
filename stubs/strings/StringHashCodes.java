// Stand-in for an R8 outline of a data-class hashCode step (no library class): (acc + s.hashCode()) * m.
package strings;

public final class StringHashCodes {
    private StringHashCodes() {
    }

    public static int accumulate(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }
}
