// Stand-in for okhttp3.RequestBody.Companion (okhttp): c = String.toRequestBody(mediaType).
package k9;

import okhttp3.RequestBody;

public final class b_2 {
    private b_2() {
    }

    public static RequestBody c(String content, x_2 contentType) {
        return RequestBody.Companion.create(content, contentType == null ? null : contentType.real);
    }
}
