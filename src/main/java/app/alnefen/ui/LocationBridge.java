package app.alnefen.ui;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

public final class LocationBridge {
    public final TwoArgCallbacks picker;

    public LocationBridge(TwoArgCallbacks picker) {
        this.picker = picker;
    }

    // Called from JavaScript; only finite coordinates within range are passed on to the main thread.
    @JavascriptInterface
    public final void pick(double lat, double lng) {
        if (Double.isNaN(lat) || Double.isInfinite(lat)) return;
        if (Double.isNaN(lng) || Double.isInfinite(lng)) return;
        // The bounds are inclusive, so 90 and -180 are accepted.
        if (lat < -90 || lat > 90) return;
        if (lng < -180 || lng > 180) return;
        // JavaScript calls arrive off the main thread, so the pick is handed to the main looper.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new PickRunnable(this, lat, lng));
    }
}
