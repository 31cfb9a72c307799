// Stand-in for okio.PeekSource (okio): reads ahead of a buffered source without consuming it (= its peek()).
package streams;

public final class ForwardingSource extends okio.ForwardingSource {
    public ForwardingSource(BufferedSourceImpl upstream) {
        super(upstream.real.peek());
    }
}
