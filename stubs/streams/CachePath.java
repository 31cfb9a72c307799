// Stand-in for okio.Path (okio): resolve and toFile. Path is final, so this wraps one.
package streams;

import java.io.File;
import okio.Path;

public final class CachePath {
    public final Path real;

    public CachePath(Path real) {
        this.real = real;
    }

    public CachePath resolve(String child) {
        return new CachePath(real.resolve(child));
    }

    public File toFile() {
        return real.toFile();
    }
}
