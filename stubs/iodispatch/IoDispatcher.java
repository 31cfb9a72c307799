// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): dispatcher = Dispatchers.INSTANCE (read and
// unused before Dispatchers.IO).
package iodispatch;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final dispatch.Dispatcher dispatcher = new dispatch.Dispatcher(Dispatchers.INSTANCE);

    private IoDispatcher() {
    }
}
