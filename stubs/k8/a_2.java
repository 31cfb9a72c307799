// Stand-in for kotlin.io.CloseableKt + kotlin.text.CharsKt (kotlin-stdlib), R8-merged: p = closeFinally,
// B = isWhitespace. (The R8 class also held four icon caches, fields i/j/k/l of type m1.f_2; see the report.)
package k8;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.text.CharsKt;

public final class a_2 {
    private a_2() {
    }

    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean B(char c) {
        return CharsKt.isWhitespace(c);
    }
}
