// Stand-in for okio.Okio (Okio__JvmOkioKt, okio-jvm): n = source(InputStream).
package s8;

import java.io.InputStream;
import okio.Okio;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    public static Source n(InputStream input) {
        return Okio.source(input);
    }
}
