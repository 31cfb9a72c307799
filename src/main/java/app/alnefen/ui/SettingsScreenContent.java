/*
 * Builds one of two parts of the settings screen in k, picked by mode: a location row with a pin
 * icon and the current place name, or a block with a theme selector next to a vibration row. Both
 * read their state from the LoadingViewModel and their colors from ThemeColors. Each layout node
 * is opened with composer.V(), given policy, locals, hash and modifier in that order, and closed
 * with composer.p(true) after its children. Click handlers are SettingsChangeHandler objects
 * cached in the composer and rebuilt only when the view model changes or nothing is cached yet.
 * Which part is drawn depends only on which constructor created the instance.
 */
package app.alnefen.ui;

import app.feed.SavedPlace;
import app.alnefen.theme.ThemeColors;

import j0.i4_2;
import j0.l4_2;
import j0.m4_2;

import java.util.List;

import n0.s0_2;

/**
 * Both constructors take the same two types in swapped order, and that order alone sets mode, so
 * swapping the arguments at a call site changes which content is shown.
 */
public final class SettingsScreenContent implements h8.e_2 {

    /**
     * The (viewModel, colors) order gives mode 1, which reaches the default branch with the theme
     * selector and the vibration switch.
     */
    public SettingsScreenContent(LoadingViewModel viewModel, ThemeColors colors) {
        mode = 1;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    /**
     * Only 0 and 1 are ever assigned; any value other than 0 reaches the default branch.
     */
    public final int mode;
    public final ThemeColors colors;
    public final LoadingViewModel viewModel;

    /**
     * The (colors, viewModel) order gives mode 0, the location row.
     */
    public SettingsScreenContent(ThemeColors colors, LoadingViewModel viewModel) {
        mode = 0;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        // Fields are copied into locals once so both branches share them; modifier is the bare
        // z0.n_2.b that every layout call here starts from.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ThemeColors colors = this.colors;
        z0.n_2 modifier = z0.n_2.b;
        LoadingViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    // Location row: pin icon followed by the place name
                    n0.p_2 composer = (n0.p_2) o1;
                    // When the low two flag bits equal 2 and composer.x() returns true, only
                    // composer.L() runs and the row is not emitted in this call.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        float vertical = 7;
                        // The padding call takes 10, 7, 12 and 7, with the single vertical value
                        // reused for the second and fourth arguments.
                        z0.q_2 pathModifier = androidx.compose.foundation.layout.a_2.k(
                                modifier,
                                10,
                                vertical,
                                12,
                                vertical
                        );
                        z0.h_2 rowPolicy = z0.b_2.s;
                        // The row policy combines u.i_2.a with z0.b_2.s and flag 48, and the row
                        // receives pathModifier through rowModifier.
                        u.b1_2 policy = u.a1_2.b(u.i_2.a, rowPolicy, composer, 48);
                        int currentHash = composer.P;
                        n0.j1_2 locals = composer.m();
                        z0.q_2 rowModifier = z0.a_2.c(composer, pathModifier);
                        y1.i_2 ctor = y1.j_2.b;
                        // Opens the row node; the composer.p(true) after the text closes it, so
                        // the icon, gap and name all sit inside the row.
                        composer.V();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.e0();
                        }
                        n0.d_2.S(y1.j_2.f, policy, composer);
                        n0.d_2.S(y1.j_2.e, locals, composer);
                        y1.h_2 setBlockG = y1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), currentHash)) {
                            a4.h_2.r(currentHash, composer, currentHash, setBlockG);
                        }
                        n0.d_2.S(y1.j_2.d, rowModifier, composer);
                        // The pin icon is tinted with the accent color and passes null as its
                        // description.
                        m1.f_2 pin = android.support.v4.media.session.b_2.W();
                        long tint = colors.accent;
                        j0.w0_2.b(
                                pin,
                                null,
                                androidx.compose.foundation.layout.d_2.g(modifier, 16),
                                tint,
                                composer,
                                432,
                                0
                        );
                        // A gap of 4 between the icon and the place name.
                        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 4));
                        // Unboxing here throws NullPointerException if locating holds null. While
                        // it is true the text is "Suche …" whatever is saved; otherwise a saved
                        // place's label is shown, and both a missing place and a null label give
                        // "Ort wählen". Example: locating false with a label of null yields "Ort
                        // wählen".
                        Boolean gpsLoading = (Boolean) viewModel.locating.getValue();
                        String locationName;
                        if (gpsLoading) {
                            locationName = "Suche \u2026";
                        } else {
                            SavedPlace savedLocation = viewModel.getLocation();
                            if (savedLocation != null) {
                                String name = savedLocation.label;
                                locationName = name != null ? name : "Ort w\u00e4hlen";
                            } else {
                                locationName = "Ort w\u00e4hlen";
                            }
                        }
                        n0.k2_2 activeLocalTextStyle = m4_2.a;
                        // The name uses style field m and passes 0L as its color, unlike the other
                        // texts in this class, which pass a ThemeColors value.
                        h2.j0_2 bodyTextStyle = ((l4_2) composer.k(activeLocalTextStyle)).m;
                        i4_2.b(
                                locationName,
                                androidx.compose.foundation.layout.d_2.l(modifier, 130),
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                bodyTextStyle,
                                composer,
                                48,
                                3120,
                                55292
                        );
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Theme picker and vibration switch
                    n0.p_2 composer = (n0.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Three (key, label) pairs are built in a fixed order and passed with the
                        // current String from viewModel.theme to DetailComponents.SelectionRow.
                        List categoryOptions = u7.m_2.p(new t7.i_2[]{
                                new t7.i_2("auto", "Auto"),
                                new t7.i_2("light", "Hell"),
                                new t7.i_2("dark", "Dunkel")
                        });
                        String themeMode = (String) viewModel.theme.getValue();
                        // The theme handler is cached: SettingsChangeHandler(viewModel, 2) is
                        // built only when composer.h(viewModel) reports true or composer.G()
                        // returns the n0.l_2.a marker, stored with composer.b0, and reused in
                        // every other call.
                        composer.R(5004770);
                        boolean changed = composer.h(viewModel);
                        Object action = composer.G();
                        s0_2 companion = n0.l_2.a;
                        if (changed || action == companion) {
                            action = new SettingsChangeHandler(viewModel, 2);
                            composer.b0(action);
                        }
                        // The cached object is cast to h8.c_2, so whatever is stored at this
                        // position must implement it; composer.p(false) then pairs with composer.R
                        // above.
                        h8.c_2 onChanged = (h8.c_2) action;
                        composer.p(false);
                        DetailComponents.SelectionRow(categoryOptions, themeMode, onChanged, null, composer, 6, 8);
                        // A spacer of 14 separates the selector from the vibration row below it.
                        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 14));
                        z0.h_2 rowAlign = z0.b_2.s;
                        u.b1_2 rowPolicy = u.a1_2.b(u.i_2.a, rowAlign, composer, 48);
                        int currentHash = composer.P;
                        n0.j1_2 locals = composer.m();
                        z0.q_2 rowModifier = z0.a_2.c(composer, modifier);
                        y1.i_2 ctor = y1.j_2.b;
                        // Opens the outer row; it stays open through the inner column and the
                        // switch until the final composer.p(true).
                        composer.V();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.e0();
                        }
                        // The setter objects are held in locals because the inner column below
                        // reuses them, together with the same ctor, for its own node.
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                        y1.h_2 setLocals = y1.j_2.e;
                        n0.d_2.S(setLocals, locals, composer);
                        y1.h_2 setBlockG = y1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), currentHash)) {
                            a4.h_2.r(currentHash, composer, currentHash, setBlockG);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.d_2.S(setModifier, rowModifier, composer);
                        // The inner column takes u.c1_2.a() as its modifier, with u.i_2.c,
                        // z0.b_2.u and flag 0 for its policy.
                        z0.q_2 weightModifier = u.c1_2.a();
                        u.t_2 columnPolicy = u.r_2.a(u.i_2.c, z0.b_2.u, composer, 0);
                        // The column captures its own hash, separate from the row's currentHash,
                        // and compares it with composer.G() before a4.h_2.r.
                        int columnHash = composer.P;
                        n0.j1_2 columnLocals = composer.m();
                        z0.q_2 columnModifier = z0.a_2.c(composer, weightModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.e0();
                        }
                        n0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        n0.d_2.S(setLocals, columnLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            a4.h_2.r(columnHash, composer, columnHash, setBlockG);
                        }
                        n0.d_2.S(setModifier, columnModifier, composer);
                        n0.k2_2 activeLocalTextStyle = m4_2.a;
                        h2.j0_2 style1 = ((l4_2) composer.k(activeLocalTextStyle)).h;
                        // The title uses style h in textPrimary and the description below uses
                        // style l in textSecondary.
                        i4_2.b("Vibration", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style1, composer, 6, 0, 65530);
                        h2.j0_2 style2 = ((l4_2) composer.k(activeLocalTextStyle)).l;
                        i4_2.b("Kurzes Feedback beim Voten und Tippen", null, colors.textSecondary, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, style2, composer, 6, 0, 65530);
                        // Closes the inner column only; the switch that follows is emitted into
                        // the outer row, next to the column.
                        composer.p(true);
                        // hapticsEnabled is read before the handler is cached, and the switch
                        // shows this value.
                        boolean hapticsEnabled = viewModel.getHaptics();
                        composer.R(5004770);
                        boolean changedHaptics = composer.h(viewModel);
                        Object rememberedState = composer.G();
                        // Same caching rule as the theme handler, here building
                        // SettingsChangeHandler(viewModel, 3).
                        if (changedHaptics || rememberedState == companion) {
                            rememberedState = new SettingsChangeHandler(viewModel, 3);
                            composer.b0(rememberedState);
                        }
                        h8.c_2 onCheckedChange = (h8.c_2) rememberedState;
                        composer.p(false);
                        // Only the checked track comes from ThemeColors; the other enabled colors
                        // come from j0.e0_2.c with numeric keys, and borderColor g1.u_2.f fills
                        // both the checked border and the disabled checked border.
                        long checkedTrack = colors.accent;
                        float switchTokenSize = m0.p_2.a;
                        long checkedThumb = j0.e0_2.c(10, composer);
                        long borderColor = g1.u_2.f;
                        long checkedIcon = j0.e0_2.c(11, composer);
                        long uncheckedThumb = j0.e0_2.c(24, composer);
                        long uncheckedTrack = j0.e0_2.c(39, composer);
                        long uncheckedBorder = j0.e0_2.c(24, composer);
                        long uncheckedIcon = j0.e0_2.c(39, composer);
                        // Each disabled color applies an alpha of 1.0, 0.12 or 0.38 through
                        // g1.u_2.b to a j0.e0_2.c color, then combines it through g1.k0_2.m with
                        // field p_3 of the scheme read from j0.e0_2.a.
                        long disabledThumbBase = g1.u_2.b(1.0F, j0.e0_2.c(35, composer));
                        n0.k2_2 localColorScheme = j0.e0_2.a;
                        long disabledCheckedThumb = g1.k0_2.m(disabledThumbBase,
                                ((j0.c0_2) composer.k(localColorScheme)).p_3);
                        long disabledCheckedTrack = g1.k0_2.m(g1.u_2.b(0.12F, j0.e0_2.c(18, composer)),
                                ((j0.c0_2) composer.k(localColorScheme)).p_3);
                        long disabledCheckedIcon = g1.k0_2.m(g1.u_2.b(0.38F, j0.e0_2.c(18, composer)),
                                ((j0.c0_2) composer.k(localColorScheme)).p_3);
                        long disabledUncheckedThumb = g1.k0_2.m(g1.u_2.b(0.38F, j0.e0_2.c(18, composer)),
                                ((j0.c0_2) composer.k(localColorScheme)).p_3);
                        long disabledUncheckedTrack = g1.k0_2.m(g1.u_2.b(0.12F, j0.e0_2.c(39, composer)),
                                ((j0.c0_2) composer.k(localColorScheme)).p_3);
                        long disabledUncheckedBorder = g1.k0_2.m(g1.u_2.b(0.12F, j0.e0_2.c(18, composer)),
                                ((j0.c0_2) composer.k(localColorScheme)).p_3);
                        long disabledUncheckedIcon = g1.k0_2.m(g1.u_2.b(0.38F, j0.e0_2.c(39, composer)),
                                ((j0.c0_2) composer.k(localColorScheme)).p_3);
                        // The switch gets hapticsEnabled, the cached handler, null, false and a
                        // j0.b4_2 holding sixteen colors whose constructor order is positional, so
                        // swapping two of them swaps their roles.
                        androidx.compose.material3.a_2.a(
                                hapticsEnabled,
                                onCheckedChange,
                                null,
                                false,
                                new j0.b4_2(
                                        checkedThumb,
                                        checkedTrack,
                                        borderColor,
                                        checkedIcon,
                                        uncheckedThumb,
                                        uncheckedTrack,
                                        uncheckedBorder,
                                        uncheckedIcon,
                                        disabledCheckedThumb,
                                        disabledCheckedTrack,
                                        borderColor,
                                        disabledCheckedIcon,
                                        disabledUncheckedThumb,
                                        disabledUncheckedTrack,
                                        disabledUncheckedBorder,
                                        disabledUncheckedIcon
                                ),
                                composer,
                                0
                        );
                        // Closes the outer row opened before the inner column, after the switch
                        // has been emitted.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
