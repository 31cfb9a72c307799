package app.feed;

import android.location.Location;

import java.util.function.Consumer;

/** Resumes the waiting continuation with the received location while it is still active. */
public final class LocationConsumer implements Consumer {

    public final t8.g_2 sink;

    public LocationConsumer(t8.g_2 sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object input) {
        Location location = (Location) input;
        t8.g_2 sink = this.sink;
        // The location is delivered only when sink.z() is true; otherwise it is dropped.
        if (sink.z()) {
            sink.i(location);
        }
    }
}
