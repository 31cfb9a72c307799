// Stand-in for okhttp3.internal.http2.Http2Connection (okhttp, final): b = close$okhttp with the two ErrorCodes as
// R8 unboxed them (ordinal + 1). Only library code merged into app/alnefen/ui/CallbackRunner.java uses it.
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
