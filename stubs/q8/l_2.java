// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): q0 = isBlank, E0 = take, j0 = drop, w0 = removePrefix,
// F0 = trim, i0 = contains (ignoreCase false), G0 = trimEnd of the server base URL (R8 folded the receiver
// app.api.BuildConfig.BASE_URL into the call).
package q8;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String E0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String j0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String w0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean i0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String G0(char c) {
        return StringsKt.trimEnd(app.api.BuildConfig.BASE_URL, c);
    }
}
