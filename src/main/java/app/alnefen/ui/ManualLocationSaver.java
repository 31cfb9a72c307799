/*
 * Runs when a manual location is submitted. It reads latitude, longitude and label text from three
 * states. If the coordinates don't parse, it sets resultState to TRUE; otherwise it saves a
 * labeled place and then calls onSaved.
 */
package app.alnefen.ui;

public final class ManualLocationSaver implements h8.a_2 {
    public final LoadingViewModel owner;
    public final h8.a_2 onSaved;
    public final n0.y0_2 latState;
    public final n0.y0_2 lngState;
    public final n0.y0_2 labelState;
    public final n0.y0_2 resultState;

    public ManualLocationSaver(LoadingViewModel owner, h8.a_2 onSaved, n0.y0_2 latState, n0.y0_2 lngState, n0.y0_2 labelState, n0.y0_2 resultState) {
        this.owner = owner;
        this.onSaved = onSaved;
        this.latState = latState;
        this.lngState = lngState;
        this.labelState = labelState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        String value = (String) this.latState.getValue();
        String value2 = (String) this.lngState.getValue();
        String labelText = (String) this.labelState.getValue();
        // Each state must hold a non-null String, because a null makes checkNotNullParameter throw
        // before anything is saved.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "lat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "lng");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelText, "label");
        app.feed.Coords coordinates = app.alnefen.post.PostEditor.parseCoordinates(value, value2);
        if (coordinates == null) {
            this.resultState.setValue(Boolean.TRUE);
        } else {
            String label = q8.l_2.E0(q8.l_2.F0(labelText).toString(), 50);
            // A label that q8.l_2.q0 accepts after the two q8.l_2 passes (the second with 50) is
            // replaced with the coordinates, for example "Manuell: 52.5, 13.4".
            if (q8.l_2.q0(label)) {
                label = "Manuell: " + coordinates.lat + ", " + coordinates.lng;
            }
            app.feed.SavedPlace picked = new app.feed.SavedPlace(coordinates, label, false);
            // Saving runs before onSaved, and the parse-failure branch calls neither.
            this.owner.saveLocation(picked, true);
            this.onSaved.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
