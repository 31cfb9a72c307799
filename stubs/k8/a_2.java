// Stand-in for kotlin.io.CloseableKt + kotlin.text.CharsKt (kotlin-stdlib), R8-merged: p = closeFinally,
// B = isWhitespace. The R8 class also holds four of the app's icon caches (i, j, k, l): each starts null and the
// app stores the icon it builds there.
package k8;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.text.CharsKt;

public final class a_2 {
    public static m1.f_2 i;
    public static m1.f_2 j;
    public static m1.f_2 k;
    public static m1.f_2 l;

    private a_2() {
    }

    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean B(char c) {
        return CharsKt.isWhitespace(c);
    }
}
