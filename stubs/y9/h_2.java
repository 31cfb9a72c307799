// Stand-in for okio.Buffer (okio): written under short names (M = writeByte, O = writeHexadecimalUnsignedLong,
// y = readUtf8). Buffer is final, so this wraps one; j is its size, refreshed by every stand-in that changes it.
package y9;

public class h_2 {
    public final okio.Buffer real;
    /**
     * A cached size; changes made straight to real leave it stale, unlike Buffer.size, which is
     * always current.
     */
    public long j;

    public h_2() {
        this(new okio.Buffer());
    }

    public h_2(okio.Buffer real) {
        this.real = real;
        this.j = real.size();
    }

    public h_2 M(int b) {
        real.writeByte(b);
        j = real.size();
        return this;
    }

    public h_2 O(long v) {
        real.writeHexadecimalUnsignedLong(v);
        j = real.size();
        return this;
    }

    public String y() {
        String s = real.readUtf8();
        j = real.size();
        return s;
    }
}
