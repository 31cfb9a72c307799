// Stand-in for okio.Source (okio): a real Source (forwarding to the wrapped one) with k = read into a y9 buffer.
package y9;

import java.io.IOException;

public final class d_2 extends okio.ForwardingSource {
    public d_2(okio.Source delegate) {
        super(delegate);
    }

    public long k(h_2 sink, long byteCount) throws IOException {
        long read = read(sink.real, byteCount);
        sink.j = sink.real.size();
        return read;
    }
}
