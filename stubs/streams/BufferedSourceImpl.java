// Stand-in for okio.BufferedSource (okio; the instance is a RealBufferedSource, which is final): a Source that
// forwards to the wrapped buffered source (real); close closes it.
package streams;

import okio.BufferedSource;

public final class BufferedSourceImpl extends okio.ForwardingSource {
    public final BufferedSource real;

    public BufferedSourceImpl(BufferedSource real) {
        super(real);
        this.real = real;
    }
}
