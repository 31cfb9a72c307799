// Stand-in for okhttp3.OkHttpClient (okhttp), the same class as k9.z_2 under a second name (AppCacheFactory reads
// KiezApp.httpClient as this type), so k9.z_2 extends it.
package support;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
