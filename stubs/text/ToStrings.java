// Stand-in for an R8 outline of a data-class toString (no library class): p1 + a + p2 + b + p3 in a StringBuilder.
package text;

public final class ToStrings {
    private ToStrings() {
    }

    public static StringBuilder startWith(int a, int b, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }
}
