// Stand-in for an R8 string-concatenation outline (no library class): concat(a, b, c) = a + b + c.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
