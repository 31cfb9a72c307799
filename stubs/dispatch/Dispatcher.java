// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core, an object): the type of
// iodispatch.IoDispatcher.dispatcher, read only to initialise Dispatchers.
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class Dispatcher {
    public final Dispatchers real;

    public Dispatcher(Dispatchers real) {
        this.real = real;
    }
}
