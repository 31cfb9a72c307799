// Stand-in for coil3.memory.RealMemoryCache (coil-core; only the dead memory-cache lambda in
// app.media.TaskDispatcher): a MemoryCache over the given strong and weak caches, handing on to a real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package memory

import coil3.memory.MemoryCache
import coil3.memory.RealMemoryCache

class MemoryCacheImpl(strong: StrongMemoryCache, weak: config.CacheConfig) : MemoryCache by RealMemoryCache(strong, weak)
