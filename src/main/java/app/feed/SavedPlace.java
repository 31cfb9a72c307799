/*
 * Value holder for coordinates, a non-null label and a gps flag, with equality, hash and text form
 * over all three fields.
 */
package app.feed;

public final class SavedPlace {
    public final Coords coords;
    public final String label;
    public final boolean gps;

    public SavedPlace(Coords coords, String str, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "label");
        this.coords = coords;
        this.label = str;
        this.gps = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SavedPlace) {
            SavedPlace savedPlace = (SavedPlace) obj;
            // coords and label are compared by areEqual, which accepts null on either side.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.coords, savedPlace.coords) &&
                   kotlin.jvm.internal.Intrinsics.areEqual(this.label, savedPlace.label) &&
                   this.gps == savedPlace.gps;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // coords.hashCode() is called directly, so hashing needs a non-null coords, although
        // equals accepts a null one.
        return Boolean.hashCode(this.gps) + a4.h_2.c(this.coords.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "SavedPlace(coords=" + this.coords + ", label=" + this.label + ", gps=" + this.gps + ")";
    }
}
