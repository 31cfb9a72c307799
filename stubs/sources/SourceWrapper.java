// Stand-in for okhttp3.OkHttpClient (okhttp), the same class as k9.z_2 under a second name.
package sources;

public class SourceWrapper extends k9.z_2 {
    public SourceWrapper(k9.y_2 builder) {
        super(builder);
    }
}
