// Stand-in for coil3.memory.RealMemoryCache (coil-core; only the dead memory-cache lambda in
// app.media.TaskDispatcher): a MemoryCache over the given strong and weak caches, handing on to a real one.
package memory;

import coil3.memory.MemoryCache;
import coil3.memory.RealMemoryCache;
import java.util.Set;

public final class MemoryCacheImpl implements MemoryCache {
    private final RealMemoryCache real;

    public MemoryCacheImpl(StrongMemoryCache strong, config.CacheConfig weak) {
        real = new RealMemoryCache(strong, weak);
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
    public Set<Key> getKeys() {
        return real.getKeys();
    }

    @Override
    public Value get(Key key) {
        return real.get(key);
    }

    @Override
    public void set(Key key, Value value) {
        real.set(key, value);
    }

    @Override
    public boolean remove(Key key) {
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
