// Stand-in for okhttp3.Request.Builder (okhttp): the app's request lambdas set the url as field a and call
// c (= method). The field is applied to the real builder before c and before build.
package k9;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class b0_2 extends Request.Builder {
    public HttpUrl a;

    public b0_2 c(String method, RequestBody body) {
        // A non-null a replaces any url set earlier through url().
        if (a != null) {
            url(a);
        }
        method(method, body);
        return this;
    }

    @Override
    public Request build() {
        if (a != null) {
            url(a);
        }
        return super.build();
    }
}
