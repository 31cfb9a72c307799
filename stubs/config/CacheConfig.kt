// Stand-in for coil3.memory.RealWeakMemoryCache (coil-core; only the dead memory-cache lambda in
// app.media.TaskDispatcher): a WeakMemoryCache handing on to a real one (final). The constructor arguments are
// R8's merge id and a dummy byte.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNUSED_PARAMETER")

package config

import coil3.memory.RealWeakMemoryCache
import coil3.memory.WeakMemoryCache

class CacheConfig(id: Int, marker: Byte) : WeakMemoryCache by RealWeakMemoryCache()
