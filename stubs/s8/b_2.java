// Stand-in for okio.Okio (Okio__JvmOkioKt, okio-jvm): n = source(InputStream), as the app's source type y9.d_2.
package s8;

import java.io.InputStream;
import okio.Okio;

public final class b_2 {
    private b_2() {
    }

    public static y9.d_2 n(InputStream input) {
        return new y9.d_2(Okio.source(input));
    }
}
