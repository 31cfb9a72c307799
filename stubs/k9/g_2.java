// Stand-in for okhttp3.Cache (okhttp): the HTTP cache in the given folder. Cache is final, so this wraps one.
// R8 folded the size constant away; 50 MiB is our choice.
package k9;

import java.io.File;
import okhttp3.Cache;

public final class g_2 {
    public final Cache real;

    public g_2(File directory) {
        real = new Cache(directory, 50L * 1024 * 1024);
    }
}
