// Stand-in for an R8 outline of a data-class hashCode step (no library class): (acc + Integer.hashCode(v)) * m.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    public static int combine(int v, int acc, int m) {
        return accumulate(v, acc, m);
    }
}
