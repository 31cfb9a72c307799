// Stand-in for coil3.disk.RealDiskCache (coil-core; final): a DiskCache handing on to a real one (real), built
// with DiskCache.Builder from the size, cleanup dispatcher, file system and directory the app passes.
package disk

import kotlinx.coroutines.CoroutineDispatcher
import okio.FileSystem
import okio.Path

open class DiskCache protected constructor(@JvmField val real: coil3.disk.DiskCache) : coil3.disk.DiskCache by real {
    constructor(maxSize: Long, cleanupDispatcher: CoroutineDispatcher, fileSystem: FileSystem, directory: streams.CachePath) :
        this(build(maxSize, cleanupDispatcher, fileSystem, directory.real))

    internal companion object {
        @JvmStatic
        fun build(maxSize: Long, cleanupDispatcher: CoroutineDispatcher, fileSystem: FileSystem, directory: Path) =
            coil3.disk.DiskCache.Builder()
                .directory(directory)
                .fileSystem(fileSystem)
                .maxSizeBytes(maxSize)
                .cleanupDispatcher(cleanupDispatcher)
                .build()
    }
}
