// Stand-in for coil3.memory.EmptyStrongMemoryCache (coil-core), the Coil side of this R8-merged name (new
// PrefsStore(27, weak) in app.media.TaskDispatcher): a strong cache that keeps nothing and hands on to the weak
// one. The int is R8's merge id. (The app-prefs side of the name is another issue's.)
package store;

import coil3.Image;
import coil3.memory.EmptyStrongMemoryCache;
import coil3.memory.MemoryCache;
import java.util.Map;
import java.util.Set;

public class PrefsStore implements memory.StrongMemoryCache {
    private final EmptyStrongMemoryCache real;

    public PrefsStore(int id, config.CacheConfig weak) {
        real = new EmptyStrongMemoryCache(weak);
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
