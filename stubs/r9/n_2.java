// Stand-in for okhttp3.internal.http2.Http2Connection (okhttp; INTERNAL: only the dead frame-reader loop in
// CallbackRunner kind 2): b = close with error codes unboxed by R8 to ordinal + 1.
package r9;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
