// Stand-in for coil3.decode.ExifInterfaceInputStream (coil-core; INTERNAL): hands reads on to the wrapped
// stream and reports a large available() until it ends, so ExifInterface reads it as a stream.
package decode;

import java.io.IOException;
import java.io.InputStream;

public final class ExifSource extends InputStream {
    private final InputStream delegate;
    private int available = 1024 * 1024 * 1024;

    public ExifSource(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return track(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return track(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int track(int read) {
        if (read == -1) {
            available = 0;
        }
        return read;
    }
}
