/*
 * Holds the suspended state of KiezHelpers.lastKnownPosition (location, result and label). p
 * stores the resumed result, ORs a flag into label and calls that method again with this object.
 */
package app.feed;

import android.location.Location;

import app.alnefen.compose.KiezHelpers;

public final class LocationContinuation extends z7.c_2 {

    public Location location;
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return KiezHelpers.lastKnownPosition(null, this);
    }

    public LocationContinuation(x7.c_2 completion) {
        super(completion);
    }
}
