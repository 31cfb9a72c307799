// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core), as iodispatch.IoDispatcher: LOCK =
// Dispatchers.INSTANCE (read and unused before Dispatchers.IO).
package io;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final dispatch.DiskCacheLock LOCK = new dispatch.DiskCacheLock(Dispatchers.INSTANCE);

    private IoDispatcher() {
    }
}
