// Stand-in for an R8 API outline class (android.location.LocationManager, API 30): f = getCurrentLocation without
// a cancellation signal.
package i3;

import android.location.Location;
import android.location.LocationManager;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class p0_2 {
    private p0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(LocationManager manager, String provider, Executor executor, Consumer consumer) {
        manager.getCurrentLocation(provider, null, executor, (Consumer<Location>) consumer);
    }
}
