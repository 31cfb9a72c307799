// Stand-in for androidx.media3.common.util.Log + Assertions (media3-common, R8-merged statics): q = Log.i,
// v = Log.w, j = Assertions.checkStateNotNull.
package z3;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static void q(String tag, String message) {
        Log.i(tag, message);
    }

    public static void v(String tag, String message) {
        Log.w(tag, message);
    }

    public static <T> T j(T reference) {
        return Assertions.checkStateNotNull(reference);
    }
}
