// The shared part of the strong-cache stand-ins (cache.LruMemoryCache, store.PrefsStore): a StrongMemoryCache
// handing every call on to the real Coil cache it is given (an interface internal to coil-core, hence the
// suppression; the class is internal so that it may expose it).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package memory

internal abstract class HandOnStrongCache(real: coil3.memory.StrongMemoryCache) : StrongMemoryCache, coil3.memory.StrongMemoryCache by real
