// The shared part of the strong-cache stand-ins (cache.LruMemoryCache, store.PrefsStore): a StrongMemoryCache
// handing every call on to the real Coil cache it is given.
package memory;

import coil3.Image;
import coil3.memory.MemoryCache;
import java.util.Map;
import java.util.Set;

public abstract class HandOnStrongCache implements StrongMemoryCache {
    private final coil3.memory.StrongMemoryCache real;

    protected HandOnStrongCache(coil3.memory.StrongMemoryCache real) {
        this.real = real;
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
