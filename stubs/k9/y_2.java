// Stand-in for okhttp3.OkHttpClient.Builder (okhttp): the app writes the cache (k) and the connect/read/write
// timeouts in ms (s/t/u) as fields. The real builder is final, so the fields are applied when k9.z_2 builds.
package k9;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class y_2 {
    public g_2 k;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;

    OkHttpClient.Builder toReal() {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        if (k != null) {
            real.cache(k.real);
        }
        return real.connectTimeout(s, TimeUnit.MILLISECONDS)
                .readTimeout(t, TimeUnit.MILLISECONDS)
                .writeTimeout(u, TimeUnit.MILLISECONDS);
    }
}
