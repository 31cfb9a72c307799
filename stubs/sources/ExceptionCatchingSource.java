// Stand-in for coil3.decode.BitmapFactoryDecoder.ExceptionCatchingSource (coil-core; INTERNAL): remembers a
// read failure in exception (BitmapFactory swallows it) and rethrows it.
package sources;

import java.io.IOException;
import okio.Buffer;
import okio.Source;

public final class ExceptionCatchingSource extends okio.ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        } catch (RuntimeException e) {
            exception = e;
            throw e;
        }
    }
}
