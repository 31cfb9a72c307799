/*
 * Builds the sheet body inside a column and wires every input to shared state holders, so that no
 * local state is kept. A map tap (ActionLambda2 kind 4) writes both coordinate texts and clears
 * the error flag. The coordinate fields write through MediaInputHandler, and the save button runs
 * ManualLocationSaver, which gets all four states, the view model and onConfirm. The map position
 * is parsed again from the text states on every pass, so typed or tapped coordinates flow back
 * into the map. The locate button and both chip sections also receive onConfirm.
 */
package app.alnefen.ui;

import app.feed.Coords;
import app.alnefen.post.PostEditor;
import app.alnefen.map.MapPickerKt;
import app.alnefen.theme.ThemeColors;

import j0.i4_2;
import j0.l4_2;
import j0.m4_2;

import n0.s0_2;

/**
 * Content of the location bottom sheet: title, locate button, two chip sections, map picker,
 * place name and coordinate fields, and a save button. Coordinates and name are held as text in the
 * passed states.
 */
public final class LocationSheetContent implements h8.f_2 {
    /**
     * textPrimary colours the title, textSecondary the labels and hints, and accent the
     * invalid-coordinates message.
     */
    public final ThemeColors colors;
    public final h8.a_2 onLocate;
    public final h8.a_2 onConfirm;
    public final LoadingViewModel viewModel;
    /**
     * Latitude and longitude are held as Strings, not numbers, and are parsed again each pass
     * before the map uses them.
     */
    public final n0.y0_2 latitude;
    public final n0.y0_2 longitude;
    /**
     * Holds a Boolean that is read three times per pass: for each coordinate field and for the
     * hint.
     */
    public final n0.y0_2 coordinatesInvalid;
    /**
     * Text of the place-name field, written by the StateSetter below.
     */
    public final n0.y0_2 placeName;

    public LocationSheetContent(ThemeColors colors, h8.a_2 onLocate, h8.a_2 onConfirm, LoadingViewModel postViewModel, n0.y0_2 latitude, n0.y0_2 longitude, n0.y0_2 coordinatesInvalid, n0.y0_2 placeName) {
        this.colors = colors;
        this.onLocate = onLocate;
        this.onConfirm = onConfirm;
        this.viewModel = postViewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.coordinatesInvalid = coordinatesInvalid;
        this.placeName = placeName;
    }

    @Override
    public final Object j(Object receiver, Object p1, Object p2) {
        u.u_2 columnScope = (u.u_2) receiver;
        n0.p_2 composer = (n0.p_2) p1;
        // Changed mask supplied with the composer. Its bits decide whether the body can be
        // skipped.
        int intValue = ((Number) p2).intValue();
        // Throws when no column scope is given, so the method is only usable as ModalBottomSheet
        // content.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body is skipped only when the masked bits equal 16 and composer.x() is true. In that
        // case only composer.L() runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            z0.n_2 base = z0.n_2.b;
            z0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(u.b_2.j(androidx.compose.foundation.layout.a_2.j(android.support.v4.media.session.b_2.r0(androidx.compose.foundation.layout.d_2.b(base, 1.0f), android.support.v4.media.session.b_2.g0(composer)), 20, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 24, 7);
            u.t_2 columnPolicy = u.r_2.a(u.i_2.c, z0.b_2.u, composer, 0);
            int keyHash = composer.P;
            n0.j1_2 locals = composer.m();
            z0.q_2 modifier = z0.a_2.c(composer, columnModifier);
            y1.k_2.h.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.V();
            // composer.O picks how the column node is started. Policy, locals, key hash and
            // modifier are then set on it in the same order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.S(y1.j_2.f, columnPolicy, composer);
            n0.d_2.S(y1.j_2.e, locals, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                a4.h_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.S(y1.j_2.d, modifier, composer);
            DetailComponents.SectionLabel("Standort", 0L, null, composer, 6, 6);
            n0.k2_2 localTypography = m4_2.a;
            i4_2.b("Wo ist dein Kiez?", null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l4_2) composer.k(localTypography)).g, composer, 6, 0, 65530);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 16));
            h8.a_2 locateAction = this.onLocate;
            h8.a_2 confirmAction = this.onConfirm;
            composer.R(-1633490746);
            // NoArgCallbacks kind 10 gets both onLocate and onConfirm, so a change to either
            // rebuilds the cached click handler.
            boolean locateKeysChanged = composer.f(locateAction) | composer.f(confirmAction);
            Object onLocateClick = composer.G();
            s0_2 empty = n0.l_2.a;
            if (locateKeysChanged || onLocateClick == empty) {
                onLocateClick = new NoArgCallbacks(locateAction, 10, confirmAction);
                composer.b0(onLocateClick);
            }
            composer.p(false);
            j0.f1_2.b((h8.a_2) onLocateClick, androidx.compose.foundation.layout.d_2.b(base, 1.0f), false, null, null, null, null, null, ScreenLambdas.lambdaK, composer, 805306416, 508);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 18));
            DetailComponents.SectionLabel("Alle 12 Berliner Bezirke", this.colors.textSecondary, null, composer, 6, 4);
            i4_2.b("10 km Umkreis um einen Punkt im Bezirk", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l4_2) composer.k(localTypography)).l, composer, 6, 0, 65530);
            // FlowRowContent kind 0 fills the district section, and kind 1 below fills the next
            // section. Both get the view model and onConfirm.
            u.f0_2.a(null, u.i_2.g(8), u.i_2.g(8), 0, 0, null, v0.f_2.b(1804500637, new FlowRowContent(this.viewModel, this.onConfirm, 0), composer), composer, 1573296, 57);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 18));
            DetailComponents.SectionLabel("Direkt in den Kiez", this.colors.textSecondary, null, composer, 6, 4);
            u.f0_2.a(null, u.i_2.g(8), u.i_2.g(8), 0, 0, null, v0.f_2.b(-2084958828, new FlowRowContent(this.viewModel, this.onConfirm, 1), composer), composer, 1573296, 57);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 18));
            DetailComponents.SectionLabel("Fake GPS \u00b7 eigener Standort", this.colors.textSecondary, null, composer, 6, 4);
            i4_2.b("Gilt f\u00fcr deinen Feed und neue Beitr\u00e4ge in Kiez. Wechsel jederzeit zur\u00fcck zu GPS.", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l4_2) composer.k(localTypography)).l, composer, 6, 0, 65530);
            i4_2.b("Tippe auf die Karte oder verschiebe den roten Punkt.", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l4_2) composer.k(localTypography)).l, composer, 6, 0, 65530);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 10));
            // Falls back to the stored location, then to a fixed default.
            Coords coords = PostEditor.parseCoordinates((String) this.latitude.getValue(), (String) this.longitude.getValue());
            // The assignment inside the condition runs only when parseCoordinates returns null.
            // For example, if the texts don't parse and getCoordinates returns null, the map gets
            // Coords(52.52, 13.405).
            if (coords == null && (coords = this.viewModel.getCoordinates()) == null) {
                coords = new Coords(52.52d, 13.405d);
            }
            z0.q_2 mapModifier = q1.c_2.y(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base, 1.0f), 300), a0.e_2.a(16));
            composer.R(-1746271574);
            // The tap handler writes both coordinate texts and resets coordinatesInvalid, so all three
            // states are its keys.
            boolean mapKeysChanged = composer.f(this.latitude) | composer.f(this.longitude) | composer.f(this.coordinatesInvalid);
            Object onMapTap = composer.G();
            if (mapKeysChanged || onMapTap == empty) {
                onMapTap = new ActionLambda2(this.latitude, this.longitude, this.coordinatesInvalid);
                composer.b0(onMapTap);
            }
            composer.p(false);
            // Because coords is recomputed each pass from the text states, a tap that rewrites
            // them changes what the map receives on the next pass.
            MapPickerKt.LocationMap(coords, mapModifier, (h8.e_2) onMapTap, composer, 0);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 12));
            String nameText = (String) this.placeName.getValue();
            z0.q_2 nameModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0f);
            composer.R(5004770);
            boolean nameChanged = composer.f(this.placeName);
            Object onNameChange = composer.G();
            if (nameChanged || onNameChange == empty) {
                // StateSetter kind 8 writes each typed name into placeName. The value read just
                // above feeds it back into the field.
                onNameChange = new StateSetter(this.placeName, 8);
                composer.b0(onNameChange);
            }
            composer.p(false);
            // The name field passes false where the coordinate fields below pass their invalid
            // flag.
            j0.n2_2.a(nameText, (h8.c_2) onNameChange, nameModifier, false, null, ScreenLambdas.lambdaL, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String latitudeText = (String) this.latitude.getValue();
            // coordinatesInvalid is the error flag of both coordinate fields and
            // decides whether the hint below is shown. A map tap sets it to false.
            boolean latitudeInvalid = (Boolean) this.coordinatesInvalid.getValue();
            z0.q_2 latitudeModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0f);
            composer.R(-1633490746);
            boolean latitudeKeysChanged = composer.f(this.latitude) | composer.f(this.coordinatesInvalid);
            Object onLatitudeChange = composer.G();
            if (latitudeKeysChanged || onLatitudeChange == empty) {
                // Kinds 1 and 2 bind the handler to latitude or to longitude. Both handlers also
                // get coordinatesInvalid.
                onLatitudeChange = new MediaInputHandler(this.latitude, this.coordinatesInvalid, 1);
                composer.b0(onLatitudeChange);
            }
            composer.p(false);
            // Besides its own text, state and label lambda, the latitude field differs from the
            // name field only in passing latitudeInvalid and in its final mask.
            j0.n2_2.a(latitudeText, (h8.c_2) onLatitudeChange, latitudeModifier, false, null, ScreenLambdas.lambdaM, null, latitudeInvalid, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8249272);
            String longitudeText = (String) this.longitude.getValue();
            // The same flag as for latitude, so both fields always show the same error state.
            boolean longitudeInvalid = (Boolean) this.coordinatesInvalid.getValue();
            z0.q_2 longitudeModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0f);
            composer.R(-1633490746);
            boolean longitudeKeysChanged = composer.f(this.longitude) | composer.f(this.coordinatesInvalid);
            Object onLongitudeChange = composer.G();
            if (longitudeKeysChanged || onLongitudeChange == empty) {
                // Kind 2 binds the handler to longitude, mirroring kind 1 for latitude above.
                onLongitudeChange = new MediaInputHandler(this.longitude, this.coordinatesInvalid, 2);
                composer.b0(onLongitudeChange);
            }
            composer.p(false);
            j0.n2_2.a(longitudeText, (h8.c_2) onLongitudeChange, longitudeModifier, false, null, ScreenLambdas.lambdaN, null, longitudeInvalid, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8249272);
            composer.R(-1675004287);
            // The hint sits in its own R/p group, so it can appear or disappear without touching
            // the group of the save button that follows.
            if ((Boolean) this.coordinatesInvalid.getValue()) {
                i4_2.b("Bitte g\u00fcltige Koordinaten eingeben.", null, this.colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.R(-1224400529);
            // Six keys, the view model compared with h and the five states and callbacks with f,
            // so the saver is rebuilt whenever any object it holds changes.
            boolean saveKeysChanged = composer.h(this.viewModel) | composer.f(this.latitude) | composer.f(this.longitude) | composer.f(this.placeName) | composer.f(this.onConfirm) | composer.f(this.coordinatesInvalid);
            Object onSave = composer.G();
            if (saveKeysChanged || onSave == empty) {
                // The saver gets the view model, onConfirm and all four states, including
                // coordinatesInvalid, which it can set.
                ManualLocationSaver manualLocationSaver = new ManualLocationSaver(this.viewModel, this.onConfirm, this.latitude, this.longitude, this.placeName, this.coordinatesInvalid);
                composer.b0(manualLocationSaver);
                onSave = manualLocationSaver;
            }
            composer.p(false);
            j0.f1_2.b((h8.a_2) onSave, androidx.compose.foundation.layout.d_2.b(base, 1.0f), false, null, null, null, null, null, ScreenLambdas.lambdaO, composer, 805306416, 508);
            // Closes the column node begun before the section label, which balances composer.V().
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
