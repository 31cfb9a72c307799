// Stand-in for coil3.memory.EmptyStrongMemoryCache (coil-core), the Coil side of this R8-merged name (new
// PrefsStore(27, weak) in app.media.TaskDispatcher): a strong cache that keeps nothing and hands on to the weak
// one. The int is R8's merge id. (The app's own prefs class is app.alnefen.prefs.PrefsStore.)
package store;

public class PrefsStore extends memory.HandOnStrongCache {
    public PrefsStore(int id, config.CacheConfig weak) {
        super(new coil3.memory.EmptyStrongMemoryCache(weak));
    }
}
