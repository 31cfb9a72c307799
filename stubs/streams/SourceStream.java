// Stand-in for okio.RealBufferedSource$inputStream$1 (okio): a buffered source as an InputStream
// (= BufferedSource.inputStream()); the int is R8's merge id.
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class SourceStream extends InputStream {
    private final InputStream real;

    public SourceStream(BufferedSourceImpl source, int id) {
        this.real = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return real.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
