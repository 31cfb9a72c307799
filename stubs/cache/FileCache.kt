// Stand-in for androidx.media3.datasource.cache.SimpleCache (media3-datasource; final): the video cache, a Cache
// handing on to a real SimpleCache (real).
package cache

import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.SimpleCache
import java.io.File

class FileCache private constructor(@JvmField val real: SimpleCache) : Cache by real {
    constructor(directory: File, evictor: CacheEvictor, databaseProvider: DatabaseProvider) :
        this(SimpleCache(directory, evictor, databaseProvider))
}
