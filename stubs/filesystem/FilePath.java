// Stand-in for okio.Path (okio): SEPARATOR = Path.DIRECTORY_SEPARATOR. Path is final, so this wraps one.
package filesystem;

import okio.Path;

public final class FilePath {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;

    public final Path real;

    public FilePath(Path real) {
        this.real = real;
    }
}
