/*
 * Draws a row of equal-width tabs over a sliding indicator inside a BoxWithConstraints scope. j
 * divides the available width evenly across tabs and places the indicator at the selected position
 * times that width. It then emits one clickable box per tab, whose text color moves between
 * selectedTextColor and textColor. Clicking a tab hands its key, together with onTabSelect, to a
 * NoArgCallbacks object kept between passes.
 */
package app.alnefen.ui;

import j0.i4_2;
import j0.l4_2;
import j0.m4_2;

import java.util.List;

import n0.s0_2;

import app.alnefen.theme.ThemeColors;

public final class SegmentedTabsContent implements h8.f_2 {
    public final List tabs;
    /**
     * Zero-based position in tabs; both the indicator offset and the selected text color follow
     * it.
     */
    public final int selectedIndex;
    public final ThemeColors colors;
    /**
     * Wrapped with each tab's key into a NoArgCallbacks click handler.
     */
    public final kotlin.jvm.functions.Function1 onTabSelect;

    public SegmentedTabsContent(List tabs, int selectedIndex, ThemeColors colors, kotlin.jvm.functions.Function1 onTabSelect) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.onTabSelect = onTabSelect;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scopeObj;
        n0.p_2 composer = (n0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The check message names the receiver as BoxWithConstraints; a null scope fails here,
        // before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
        // Skip when the arguments are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            // Mask 19 is 16+2+1, so skipping needs the 16 bit in changed and a false scope check
            // adding 2: changed 16 becomes 18, and 18 & 19 = 18.
            composer.L();
        } else {
            // When t2.b_2.d(constraints.b) is false, the width is Float.POSITIVE_INFINITY;
            // otherwise it is the value from constraints.a.q0.
            float maxWidth = t2.b_2.d(constraints.b) ? constraints.a.q0(t2.b_2.h(constraints.b)) : Float.POSITIVE_INFINITY;
            List list = this.tabs;
            // Float division: 300 across 3 tabs gives 100 each. An empty tabs list gives Infinity
            // or NaN rather than an exception.
            float size = maxWidth / list.size();
            // The indicator is size wide and 38 high, and its offset is the float from
            // o.g_2.a(selected, ...) times size; a value of 2 with size 100 places it at 200.
            // Without hasIndicatorColor, its color falls back to g1.u_2.c.
            int selected = this.selectedIndex;
            // Sliding indicator behind the selected tab
            j0.a4_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.f(((Number) o.g_2.a(selected, o.e_2.n(4, null), composer, 3120, 20).getValue()).floatValue() * size), size), (float) 38), a0.e_2.a((float) 10), this.colors.hasIndicatorColor ? this.colors.indicatorColor : g1.u_2.c, 0L, 0.0f, 1, null, SegmentedTabsDefaults.indicatorContent, composer, 12779520, 88);
            // The row uses the same height of 38 as the indicator, so the tabs line up with it.
            z0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(z0.n_2.b, 1.0f), (float) 38);
            u.b1_2 rowMeasurePolicy = u.a1_2.b(u.i_2.a, z0.b_2.r, composer, 0);
            int compositeKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, rowModifier);
            y1.k_2.h.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            n0.d_2.S(y1.j_2.f, rowMeasurePolicy, composer);
            n0.d_2.S(y1.j_2.e, localMap, composer);
            y1.h_2 setKey = y1.j_2.g;
            // a4.h_2.r runs only when composer.O is true or the held value differs from
            // compositeKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                a4.h_2.r(compositeKey, composer, compositeKey, setKey);
            }
            n0.d_2.S(y1.j_2.d, materialized, composer);
            composer.R(-70608547);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // index can turn negative only after int overflow past Integer.MAX_VALUE tabs.
                // Then u7.m_2.t() runs, and throw null raises a NullPointerException.
                if (index < 0) {
                    u7.m_2.t();
                    throw null;
                }
                t7.i_2 tab = (t7.i_2) item;
                Object key = tab.i;
                String label = (String) tab.j;
                // The target color is selectedTextColor for the tab whose index equals selected
                // and textColor for every other tab; "segc" is passed with it.
                n0.j2_2 textColor = n.o0_2.a(index == selected ? colors.selectedTextColor : colors.textColor, null, "segc", composer, 384, 10);
                z0.q_2 clipped = q1.c_2.y(u.c1_2.a().d(androidx.compose.foundation.layout.d_2.b), a0.e_2.a((float) 10));
                composer.R(1849434622);
                Object interaction = composer.G();
                s0_2 empty = n0.l_2.a;
                // The interaction source is created only when the held value is the sentinel, with
                // no invalid check, so each tab slot keeps the same one across passes.
                if (interaction == empty) {
                    interaction = new t.j_2();
                    composer.b0(interaction);
                }
                t.j_2 interactionSource = (t.j_2) interaction;
                composer.p(false);
                composer.R(-1633490746);
                kotlin.jvm.functions.Function1 action = this.onTabSelect;
                // onClick is rebuilt when onTabSelect or the tab key changes; | makes both checks
                // run on every pass.
                boolean invalid = composer.f(action) | composer.h(key);
                Object onClick = composer.G();
                if (invalid || onClick == empty) {
                    onClick = new NoArgCallbacks(action, 3, key);
                    composer.b0(onClick);
                }
                composer.p(false);
                z0.q_2 clickable = androidx.compose.foundation.a_2.d(clipped, interactionSource, null, false, null, (h8.a_2) onClick, 28);
                w1.h0 boxMeasurePolicy = u.n_2.e(z0.b_2.m, false);
                int boxKey = composer.P;
                n0.j1_2 boxLocalMap = composer.m();
                z0.q_2 boxMaterialized = z0.a_2.c(composer, clickable);
                y1.k_2.h.getClass();
                y1.i_2 boxFactory = y1.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.e0();
                }
                n0.d_2.S(y1.j_2.f, boxMeasurePolicy, composer);
                n0.d_2.S(y1.j_2.e, boxLocalMap, composer);
                y1.h_2 boxSetKey = y1.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKey))) {
                    a4.h_2.r(boxKey, composer, boxKey, boxSetKey);
                }
                n0.d_2.S(y1.j_2.d, boxMaterialized, composer);
                h2.j0_2 textStyle = ((l4_2) composer.k(m4_2.a)).m;
                // The label takes its color from the current value of textColor and its style from
                // the m field of the l4_2 read through m4_2.a.
                i4_2.b(label, null, ((g1.u_2) textColor.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
                // Each tab's box is closed with p(true) before index advances, matching the
                // p(true) that closes the row after the loop.
                composer.p(true);
                index = nextIndex;
            }
            // This p(false) pairs with R(-70608547) before the loop, and the p(true) after it
            // closes the row opened before the tabs.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
