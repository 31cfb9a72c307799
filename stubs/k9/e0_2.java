// Stand-in for okhttp3.RequestBody$Companion$toRequestBody$2 (okhttp): the byte-array body of
// ByteArray.toRequestBody(contentType, 0, byteCount); hands each call on to the real one.
package k9;

import java.io.IOException;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class e0_2 extends RequestBody {
    private final RequestBody real;

    public e0_2(x_2 contentType, int byteCount, byte[] content) {
        real = RequestBody.Companion.create(content, contentType == null ? null : contentType.real, 0, byteCount);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
