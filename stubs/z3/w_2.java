// Stand-in for androidx.media3.common.util.Util (media3-common): a = SDK_INT, e = DEVICE_DEBUG_INFO.
package z3;

import androidx.media3.common.util.Util;

public final class w_2 {
    public static final int a = Util.SDK_INT;
    public static final String e = Util.DEVICE_DEBUG_INFO;

    private w_2() {
    }
}
