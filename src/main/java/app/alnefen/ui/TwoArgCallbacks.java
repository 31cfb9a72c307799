/*
 * Forwards a latitude and longitude pair to whatever two-argument callback selection holds at the
 * moment of the call.
 */
package app.alnefen.ui;

/**
 * Two-argument callbacks (R8 merged them into one class); kind 1 is the map picker's pick: the page's
 * latitude and longitude go to the tap callback the map currently holds in selection.
 */
public final class TwoArgCallbacks implements h8.e_2 {
    public final int kind;
    public final n0.y0_2 selection;

    public TwoArgCallbacks(int kind, n0.y0_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    /**
     * selection is read on every call, so a replaced callback takes effect on the next pick
     * without rebuilding this object.
     */
    @Override
    public final Object k(Object lat, Object lng) {
        ((h8.e_2) selection.getValue()).k(lat, lng);
        return kotlin.Unit.INSTANCE;
    }
}
