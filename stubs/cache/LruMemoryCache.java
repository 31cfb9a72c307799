// Stand-in for coil3.memory.RealStrongMemoryCache (coil-core; only the dead memory-cache lambda in
// app.media.TaskDispatcher): an LRU strong cache of the given size that hands on to a real one (final).
package cache;

public final class LruMemoryCache extends memory.HandOnStrongCache {
    public LruMemoryCache(long maxSize, config.CacheConfig weak) {
        super(new coil3.memory.RealStrongMemoryCache(maxSize, weak));
    }
}
