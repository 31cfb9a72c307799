// Stand-in for coil3.RealImageLoader (coil-core; only a dead lazy lambda): owner = its options, whose
// diskCache is the lazy disk cache.
package imaging;

import coil3.RealImageLoader;
import kotlin.Lazy;

public final class LazyHolder {
    public final Options owner;

    public LazyHolder(RealImageLoader real) {
        this.owner = new Options(real.getOptions().getDiskCacheLazy());
    }

    public static final class Options {
        public final Lazy<?> diskCache;

        Options(Lazy<?> diskCache) {
            this.diskCache = diskCache;
        }
    }
}
