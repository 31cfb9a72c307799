// Stand-in for okhttp3.OkHttpClient (okhttp): a real client built from the app's k9.y_2 builder fields.
package k9;

public class z_2 extends support.HttpClient {
    public z_2(y_2 builder) {
        super(builder.toReal());
    }
}
