// Stand-in for okhttp3.RequestBody (okhttp) under its short member names: c = contentLength, d = contentType,
// p = writeTo (the sink as y9.a0_2), static h = MediaType.parse. The real members hand on to the short ones.
package k9;

import java.io.IOException;
import okio.BufferedSink;

public abstract class f0_2 extends okhttp3.RequestBody {
    public long c() throws IOException {
        return super.contentLength();
    }

    public abstract x_2 d();

    public abstract void p(y9.a0_2 sink);

    public static MediaType h(String value) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(value);
        return type == null ? null : new MediaType(type);
    }

    /**
     * These three members are final here, unlike okhttp's, so subclasses override d, c and p
     * instead.
     */
    @Override
    public final okhttp3.MediaType contentType() {
        x_2 type = d();
        return type == null ? null : type.real;
    }

    @Override
    public final long contentLength() throws IOException {
        return c();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        p(new y9.a0_2(sink));
    }
}
