// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for a foundation CancellationException subclass (e.g. AnchoredDragFinishedSignal).
package k0;

import java.util.concurrent.CancellationException;

public final class c_2 extends CancellationException {
    public c_2() {
        super();
    }
}
