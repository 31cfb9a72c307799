// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core): DEFAULT = Dispatchers.IO, the
// cleanup dispatcher handed to Coil's disk cache. Dispatchers.IO is an internal object, so this hands on to it.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * limitedParallelism is not handed on, so limited views differ from those Dispatchers.IO gives.
 */
public final class DiskCacheConfig extends CoroutineDispatcher {
    public static final DiskCacheConfig DEFAULT = new DiskCacheConfig(Dispatchers.getIO());

    public final CoroutineDispatcher real;

    private DiskCacheConfig(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }
}
