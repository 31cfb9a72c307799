// Stand-in for okhttp3.internal.Util (okhttp): b = checkDuration in seconds (ms), c = checkOffsetAndCount,
// field d = EMPTY_REQUEST, d = closeQuietly, q = parseHexDigit.
package l9;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

public final class b_2 {
    public static final RequestBody d = Util.EMPTY_REQUEST;

    private b_2() {
    }

    /**
     * Unlike checkDuration, the name is always timeout and the unit is always seconds.
     */
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static int q(char c) {
        return Util.parseHexDigit(c);
    }
}
