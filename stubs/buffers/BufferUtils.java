// Stand-in for okio.Okio (okio): buffer = Okio.buffer(Source).
package buffers;

import okio.Okio;
import okio.Source;
import streams.BufferedSourceImpl;

public final class BufferUtils {
    private BufferUtils() {
    }

    /**
     * Unlike Okio.buffer, returns a wrapper around its result.
     */
    public static BufferedSourceImpl buffer(Source source) {
        return new BufferedSourceImpl(Okio.buffer(source));
    }
}
