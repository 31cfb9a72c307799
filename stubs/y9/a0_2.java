// Stand-in for okio.RealBufferedSink (okio), seen by RequestBody.writeTo bodies: j = its buffer, k = closed,
// i = the sink below it, whose A(buffer, n) pushes the buffered bytes down (= emit). The real class is final,
// so this wraps the sink OkHttp hands over.
package y9;

import java.io.IOException;
import okio.BufferedSink;

public final class a0_2 {
    public final Buffer j;
    /**
     * Set once from isOpen here, unlike RealBufferedSink, whose closed flag changes on close.
     */
    public boolean k;
    public final Sink i;

    public a0_2(BufferedSink real) {
        this.j = new Buffer(real.getBuffer());
        this.k = !real.isOpen();
        this.i = new Sink(real);
    }

    public static final class Sink {
        private final BufferedSink owner;

        Sink(BufferedSink owner) {
            this.owner = owner;
        }

        public void A(h_2 source, long byteCount) throws IOException {
            // byteCount is ignored: emit flushes all the owner has buffered, where Sink.write
            // moves exactly byteCount bytes from source.
            owner.emit();
            source.j = source.real.size();
        }
    }
}
