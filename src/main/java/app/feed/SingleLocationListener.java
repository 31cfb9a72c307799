/*
 * Delivers one location update to sink and then stops listening. removeUpdates runs before
 * delivery, and the location is passed on only when sink.z() returns true.
 */
package app.feed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

/** Takes a single location update, then unregisters itself. */
public final class SingleLocationListener implements LocationListener {

    public final LocationManager manager;
    public final t8.g_2 sink;

    public SingleLocationListener(LocationManager manager, t8.g_2 sink) {
        this.manager = manager;
        this.sink = sink;
    }

    @Override
    public final void onLocationChanged(Location location) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(location, "location");
        // Unregistering first keeps later updates from reaching sink after the first one.
        manager.removeUpdates(this);
        t8.g_2 sink = this.sink;
        if (sink.z()) {
            sink.i(location);
        }
    }

    /**
     * Provider on and off events are ignored apart from the null check.
     */
    @Override
    public final void onProviderDisabled(String provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
    }

    /**
     * Status changes are ignored.
     */
    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
