// Stand-in for coil3.memory.RealStrongMemoryCache (coil-core; only the dead memory-cache lambda in
// app.media.TaskDispatcher): an LRU strong cache of the given size that hands on to a real one (final).
package cache;

import coil3.Image;
import coil3.memory.RealStrongMemoryCache;
import coil3.memory.MemoryCache;
import java.util.Map;
import java.util.Set;

public final class LruMemoryCache implements memory.StrongMemoryCache {
    private final RealStrongMemoryCache real;

    public LruMemoryCache(long maxSize, config.CacheConfig weak) {
        real = new RealStrongMemoryCache(maxSize, weak);
    }

    @Override
    public long getSize() {
        return real.getSize();
    }

    @Override
    public long getMaxSize() {
        return real.getMaxSize();
    }

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return real.getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return real.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, Image image, Map<String, ?> extras, long size) {
        real.set(key, image, extras, size);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return real.remove(key);
    }

    @Override
    public void trimToSize(long size) {
        real.trimToSize(size);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
