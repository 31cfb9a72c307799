// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): isBlank; trimEdges(c) = trimEnd of the server base URL (as
// q8.l_2.G0, which R8 specialised the same way).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return q8.l_2.q0(text);
    }

    public static String trimEdges(char c) {
        return q8.l_2.G0(c);
    }
}
