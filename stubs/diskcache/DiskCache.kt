// Stand-in for coil3.disk.RealDiskCache (coil-core), the same class as disk.DiskCache under a second name (the
// image cache KiezApp's loader uses); the forwarding file system stand-in is unwrapped to the real one.
package diskcache

import kotlinx.coroutines.CoroutineDispatcher
import okio.FileSystem
import okio.ForwardingFileSystem

class DiskCache(maxSize: Long, cleanupDispatcher: CoroutineDispatcher, fileSystem: FileSystem, directory: filesystem.FilePath) :
    disk.DiskCache(build(maxSize, cleanupDispatcher, if (fileSystem is filesystem.FileSystem) (fileSystem as ForwardingFileSystem).delegate else fileSystem, directory.real))
