// Stand-in for okio.Buffer (okio), the same class as y9.h_2 under a second name (the buffer of a y9.a0_2 sink;
// field j = size).
package y9;

public final class Buffer extends h_2 {
    public Buffer(okio.Buffer real) {
        super(real);
    }
}
