/*
 * Holds an immutable latitude and longitude pair with value equality, so instances with the same
 * two doubles compare and hash alike.
 */
package app.feed;

public final class Coords {

    public final double lat;
    public final double lng;

    public Coords(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coords)) {
            return false;
        }
        Coords that = (Coords) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.lat, that.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, that.lng) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.lat);
        // Mixes lng in after lat with factor 31, so swapping the two values usually changes the
        // hash; equals must keep comparing exactly these two fields.
        result = result * 31 + Double.hashCode(this.lng);
        return result;
    }

    @Override
    public final String toString() {
        return "Coords(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
