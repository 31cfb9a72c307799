// Stand-in for kotlin.text.StringsKt (__StringsJVMKt, kotlin-stdlib): e0 = startsWith(text, prefix, ignoreCase).
package q8;

import kotlin.text.StringsKt;

public final class s {
    private s() {
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
