// Stand-in for okio.Path.Companion (okio): of = Path.get(File) (= File.toOkioPath()).
package files;

import java.io.File;
import filesystem.FilePath;
import okio.Path;

public final class CacheFiles {
    private CacheFiles() {
    }

    public static FilePath of(File file) {
        return new FilePath(Path.get(file));
    }
}
