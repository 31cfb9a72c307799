// Stand-in for R8 synthetic outlines (string concatenation, close): b(a, b, c) = a + b + c,
// c(i1, i2, s1, s2, s3) = a StringBuilder of s1 + i1 + s2 + i2 + s3 (the
// caller appends the rest), g = closeable.close().
package p;

public final class y0_2 {
    private y0_2() {
    }

    public static String b(String first, Object second, String third) {
        return first + second + third;
    }

    public static StringBuilder c(int first, int second, String before, String between, String after) {
        return new StringBuilder(before).append(first).append(between).append(second).append(after);
    }

    public static void g(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
