// Stand-in for okio.BufferedSource (okio) as returned by coil3.decode.ImageSource.source(): a Source forwarding
// to it (real).
package streams;

import okio.BufferedSource;

public final class RawSource extends okio.ForwardingSource {
    public final BufferedSource real;

    public RawSource(BufferedSource real) {
        super(real);
        this.real = real;
    }
}
