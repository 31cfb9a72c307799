// Stand-in for an R8 string-concatenation outline (no library class), as strings.StringConcat.
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String a, String b, String c) {
        return StringConcat.concat(a, b, c);
    }
}
