// Stand-in for okhttp3.OkHttpClient.Builder (okhttp), the same class as k9.y_2 under a second name.
package sources;

public class BaseUrlHolder extends k9.y_2 {
}
