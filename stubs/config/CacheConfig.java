// Stand-in for coil3.memory.RealWeakMemoryCache (coil-core; only the dead memory-cache lambda in
// app.media.TaskDispatcher): a WeakMemoryCache handing on to a real one (final). The constructor arguments are
// R8's merge id and a dummy byte.
package config;

import coil3.Image;
import coil3.memory.MemoryCache;
import coil3.memory.RealWeakMemoryCache;
import coil3.memory.WeakMemoryCache;
import java.util.Map;
import java.util.Set;

public final class CacheConfig implements WeakMemoryCache {
    private final RealWeakMemoryCache real = new RealWeakMemoryCache();

    public CacheConfig(int id, byte marker) {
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
    public void clear() {
        real.clear();
    }
}
