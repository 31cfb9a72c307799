// Stand-in for androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor (media3-datasource; final, so a
// CacheEvictor handing on to one). R8 folded the size away; 100 MiB is our choice.
package cache

import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor

/**
 * Fixed 100 MiB limit, where the library evictor takes one as an argument.
 */
class CacheEvictor : androidx.media3.datasource.cache.CacheEvictor by LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024)
