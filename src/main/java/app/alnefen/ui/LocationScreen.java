/*
 * Emits one of two composable bodies chosen by kind, reusing the untyped fields for different data
 * per kind. Kind 0 lays out a row: tab buttons from one slice of MainScreenKt.tabs, then a box
 * holding a button bound to onSelect, then tab buttons from a second slice. A tab is selected when
 * its route equals the key string. Any other kind emits a single item whose click handler is a
 * PostActionLambda. Click handlers are cached through the composer and rebuilt only when their
 * keys change. Each composer.R group is closed by a later composer.p(false), and the row and box
 * are closed by composer.p(true), so these calls must stay paired.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.Post;

import java.util.List;

import app.alnefen.theme.ThemeColors;
import n0.s0_2;

public final class LocationScreen implements h8.e_2 {
    /**
     * 0 picks the tab-row body, and any other value picks the post item body.
     */
    public final int kind;
    /**
     * The current route String for kind 0, or the LoadingViewModel for the other kind.
     */
    public final Object key;
    /**
     * The h8.c_2 tab-selection callback for kind 0, or the Post for the other kind.
     */
    public final Object viewModel;
    public final h8.a_2 onSelect;
    /**
     * ThemeColors for kind 0, whose accent colours the middle button, or the n0.y0_2 menu state
     * for the other kind.
     */
    public final Object state;

    public LocationScreen(Object key, Object viewModel, h8.a_2 onSelect, Object state, int kind) {
        this.kind = kind;
        this.key = key;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                n0.p_2 composer = (n0.p_2) obj;
                // When the low two bits of changed equal 2 and composer.x() is true, nothing is
                // emitted and only composer.L() runs. In all other cases the row is built.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    z0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(z0.n_2.b, 64), 6.0f, 0.0f, 2);
                    z0.h_2 verticalAlignment = z0.b_2.s;
                    u.d_2 arrangement = u.i_2.e;
                    String route = (String) this.key;
                    h8.c_2 onTabSelected = (h8.c_2) this.viewModel;
                    ThemeColors themeColors = (ThemeColors) this.state;
                    u.b1_2 rowPolicy = u.a1_2.b(arrangement, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    n0.j1_2 locals = composer.m();
                    z0.q_2 modifier = z0.a_2.c(composer, rowModifier);
                    y1.k_2.h.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.V();
                    // composer.O picks between creating the row node with the constructor and the
                    // e0 path; the layout policy, locals and modifier are then set on it the same
                    // way either way.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    n0.d_2.S(y1.j_2.f, rowPolicy, composer);
                    n0.d_2.S(y1.j_2.e, locals, composer);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // keyHash, which avoids repeating the write on every pass.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        a4.h_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.S(y1.j_2.d, modifier, composer);
                    composer.R(-437584693);
                    for (Tab tabItem : (Iterable<Tab>) u7.l_2.R(MainScreenKt.tabs, 2)) {
                        // Exact string match. If no tab's route equals the key, no button is drawn
                        // as selected.
                        boolean selected = tabItem.route.equals(route);
                        z0.q_2 weightModifier = u.c1_2.a();
                        composer.R(-1633490746);
                        // Both flags are evaluated, with non-short-circuit |, so each key is
                        // checked on every pass.
                        boolean keysChanged = composer.f(onTabSelected) | composer.f(tabItem);
                        Object remembered = composer.G();
                        s0_2 empty = n0.l_2.a;
                        // A new handler is built and stored with b0 when a key changed or the slot
                        // still holds the n0.l_2.a marker. Otherwise the cached one is reused.
                        if (keysChanged || remembered == empty) {
                            // Kind 0 for tabs in the first slice. The second loop uses kind 1.
                            remembered = new StringCallbackAction(onTabSelected, tabItem, 0);
                            composer.b0(remembered);
                        }
                        composer.p(false);
                        MainScreenKt.TabButton(tabItem, selected, weightModifier, (h8.a_2) remembered, composer, 0);
                    }
                    composer.p(false);
                    z0.q_2 boxModifier = u.c1_2.a();
                    // The box sits between the two tab groups and aligns its child with z0.b_2.m.
                    w1.h0 boxPolicy = u.n_2.e(z0.b_2.m, false);
                    int boxKeyHash = composer.P;
                    n0.j1_2 boxLocals = composer.m();
                    z0.q_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
                    y1.k_2.h.getClass();
                    y1.i_2 boxConstructor = y1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(boxConstructor);
                    } else {
                        composer.e0();
                    }
                    n0.d_2.S(y1.j_2.f, boxPolicy, composer);
                    n0.d_2.S(y1.j_2.e, boxLocals, composer);
                    y1.h_2 setBoxKeyHash = y1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                        a4.h_2.r(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                    }
                    n0.d_2.S(y1.j_2.d, boxMaterialized, composer);
                    a0.d_2 shape = a0.e_2.a(18);
                    long containerColor = themeColors.accent;
                    long contentColor = g1.u_2.c;
                    // The middle button calls onSelect, uses an 18 rounded shape from a0.e_2.a,
                    // the theme accent as container colour and g1.u_2.c for content, and draws
                    // ComposableHolder.content.
                    j0.a4_2.b(this.onSelect, null, false, shape, containerColor, contentColor, 6.0f, null, null, ComposableHolder.content, composer, 12779520, 838);
                    // Closes the box node opened above. The following group then belongs to the
                    // row again.
                    composer.p(true);
                    composer.R(-437569813);
                    // Second slice of the tab list, built with the same remember pattern as the
                    // first loop.
                    for (Tab tabItem2 : (List<Tab>) u7.l_2.B(MainScreenKt.tabs, 2)) {
                        boolean selected2 = tabItem2.route.equals(route);
                        z0.q_2 weightModifier2 = u.c1_2.a();
                        composer.R(-1633490746);
                        boolean keysChanged2 = composer.f(onTabSelected) | composer.f(tabItem2);
                        Object remembered2 = composer.G();
                        s0_2 empty2 = n0.l_2.a;
                        if (keysChanged2 || remembered2 == empty2) {
                            remembered2 = new StringCallbackAction(onTabSelected, tabItem2, 1);
                            composer.b0(remembered2);
                        }
                        composer.p(false);
                        MainScreenKt.TabButton(tabItem2, selected2, weightModifier2, (h8.a_2) remembered2, composer, 0);
                    }
                    composer.p(false);
                    // Closes the row node, which balances the composer.V() at the top of this
                    // branch.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                n0.p_2 composer2 = (n0.p_2) obj;
                int intValue = ((Number) changed).intValue();
                Post post = (Post) this.viewModel;
                LoadingViewModel postViewModel = (LoadingViewModel) this.key;
                // Same skip test as kind 0, with the branches swapped.
                if ((intValue & 3) != 2 || !composer2.x()) {
                    composer2.R(-1224400529);
                    // The view model and post are compared with h and the callback with f. A
                    // change in any of them replaces the cached PostActionLambda.
                    boolean keysChanged = composer2.h(postViewModel) | composer2.h(post) | composer2.f(this.onSelect);
                    n0.y0_2 menuState = (n0.y0_2) this.state;
                    Object remembered = composer2.G();
                    if (keysChanged || remembered == n0.l_2.a) {
                        remembered = new PostActionLambda(postViewModel, post, menuState, this.onSelect, 4);
                        composer2.b0(remembered);
                    }
                    composer2.p(false);
                    // The cached lambda is the click action, and ThemeLambdas.lambdaG supplies the
                    // item's content.
                    j0.f1_2.i((h8.a_2) remembered, null, false, null, null, null, ThemeLambdas.lambdaG, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
