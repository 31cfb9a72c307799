// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core, an object): the type of io.IoDispatcher.LOCK,
// read only to initialise Dispatchers.
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class DiskCacheLock {
    public final Dispatchers real;

    public DiskCacheLock(Dispatchers real) {
        this.real = real;
    }
}
