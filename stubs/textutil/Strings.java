// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): isBlank.
package textutil;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
