/*
 * Provides six pieces of screen content behind one h8.f_2 callback, chosen by mode when j runs.
 * The modes are a replies header row (0), three dropdown entries (1), a reply field with a
 * placeholder (2), an active-tag chip (3) and a hashtag button (4). Any other mode gives an error
 * message with a retry button. The two untyped fields are cast per mode. Each branch that builds
 * an action caches it with G()/b0 and rebuilds it when an input checked with f or h changes or
 * when the slot holds the n0.l_2.a marker.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.DetailResponse;

import j0.i4_2;
import j0.l4_2;
import j0.m4_2;

import java.util.List;

import n0.s0_2;

public final class ScreenItems implements h8.f_2 {
    /**
     * Field layout per mode, given as first then second. Mode 0 takes ThemeColors and
     * DetailResponse, and mode 1 takes ScreenDependencies and the controllers state. Mode 2 takes
     * ThemeColors and the input-text state, and mode 3 the tag String and LoadingViewModel. Mode 4
     * takes the h8.c_2 click handler and the hashtag String, and the default takes ThemeColors and
     * LoadingViewModel.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * The mode sits between the two values in the argument list, so callers pass first, mode,
     * second.
     */
    public ScreenItems(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                v.c_2 item = (v.c_2) scopeArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.x()
                // is true. Every branch except mode 2 uses this same test.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    z0.n_2 modifier = z0.n_2.b;
                    z0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 22, 12);
                    z0.h_2 alignment = z0.b_2.s;
                    app.alnefen.theme.ThemeColors themeColors = (app.alnefen.theme.ThemeColors) this.first;
                    List replies = ((DetailResponse) this.second).replies;
                    // Node setup follows a fixed order. The u.a1_2.b value, the locals from m(),
                    // the key step and then the modifier from z0.a_2.c are all set after V() and
                    // before any child is emitted.
                    u.b1_2 policy = u.a1_2.b(u.i_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    n0.j1_2 locals = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, padded);
                    y1.k_2.h.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    n0.d_2.S(y1.j_2.f, policy, composer);
                    n0.d_2.S(y1.j_2.e, locals, composer);
                    y1.h_2 block = y1.j_2.g;
                    // The key step runs on the first pass (composer.O) or when the stored slot
                    // differs from compositeKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        a4.h_2.r(compositeKey, composer, compositeKey, block);
                    }
                    n0.d_2.S(y1.j_2.d, materialized, composer);
                    m1.f_2 icon = t9.l_2.y();
                    long color = themeColors.textSecondary;
                    j0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 16), color, composer, 432, 0);
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 8));
                    int size = replies.size();
                    // The label depends on the reply count. A count of 0 gives "Noch keine
                    // Antworten" and 1 gives "1 Antwort". Any other size, for example 4, gives "4
                    // Antworten".
                    DetailComponents.SectionLabel(size != 0 ? size != 1 ? replies.size() + " Antworten" : "1 Antwort" : "Noch keine Antworten", themeColors.textSecondary, null, composer, 0, 4);
                    // Pairs with the V() call above. The icon, the spacer and the label sit
                    // between the two calls.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.u_2 scope = (u.u_2) scopeArg;
                n0.p_2 composer2 = (n0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n0.y0_2 controllers = (n0.y0_2) this.second;
                ScreenDependencies deps = (ScreenDependencies) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The three entries share one shape: a text lambda, a DismissDialogAction with
                    // index 0, 1 or 2, and a second ButtonContentLambdas lambda. Only the index
                    // and the lambdas differ.
                    v0.a_2 firstText = ButtonContentLambdas.lambda3;
                    composer2.R(-1633490746);
                    boolean firstChanged = composer2.f(deps);
                    Object firstAction = composer2.G();
                    s0_2 empty = n0.l_2.a;
                    // Each cached action is rebuilt when deps changes or the slot is empty.
                    // controllers is captured but not checked, so a new controllers state alone
                    // keeps the old action.
                    if (firstChanged || firstAction == empty) {
                        firstAction = new DismissDialogAction(deps, controllers, 0);
                        composer2.b0(firstAction);
                    }
                    composer2.p(false);
                    j0.q_2.b(firstText, (kotlin.jvm.functions.Function0) firstAction, null, ButtonContentLambdas.lambda4, false, null, null, composer2, 3078);
                    v0.a_2 secondText = ButtonContentLambdas.lambda5;
                    composer2.R(-1633490746);
                    boolean secondChanged = composer2.f(deps);
                    Object secondAction = composer2.G();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new DismissDialogAction(deps, controllers, 1);
                        composer2.b0(secondAction);
                    }
                    composer2.p(false);
                    j0.q_2.b(secondText, (kotlin.jvm.functions.Function0) secondAction, null, ButtonContentLambdas.lambda6, false, null, null, composer2, 3078);
                    v0.a_2 thirdText = ButtonContentLambdas.lambda7;
                    composer2.R(-1633490746);
                    boolean thirdChanged = composer2.f(deps);
                    Object thirdAction = composer2.G();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new DismissDialogAction(deps, controllers, 2);
                        composer2.b0(thirdAction);
                    }
                    composer2.p(false);
                    j0.q_2.b(thirdText, (kotlin.jvm.functions.Function0) thirdAction, null, ButtonContentLambdas.lambda8, false, null, null, composer2, 3078);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                h8.e_2 innerTextField = (h8.e_2) scopeArg;
                n0.p_2 composer3 = (n0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "inner");
                // When the caller left the bits under mask 6 unset, they are filled in here: 4 if
                // composer.h(innerTextField) is true, otherwise 2. For example, changed = 0 with h
                // true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer3.h(innerTextField) ? 4 : 2;
                }
                // This branch tests mask 19 against 18. With changed = 18 and composer.x() true,
                // the content is skipped. With changed = 20, as produced above, it always draws,
                // since 20 & 19 is 16.
                if ((changed & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.R(-2118800271);
                    // Placeholder is shown only while the input is empty
                    if (((String) ((n0.y0_2) this.second).getValue()).length() == 0) {
                        h2.j0_2 itemStyle = ((l4_2) composer3.k(m4_2.a)).j;
                        i4_2.b("Antworten …", null, ((app.alnefen.theme.ThemeColors) this.first).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer3, 6, 0, 65530);
                    }
                    composer3.p(false);
                    // The inner field is drawn after the placeholder, and only the bits under mask
                    // 14 are passed on to it.
                    innerTextField.k(composer3, changed & 14);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v.c_2 item2 = (v.c_2) scopeArg;
                n0.p_2 composer4 = (n0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                LoadingViewModel viewModel = (LoadingViewModel) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // The chip label is built by p.y0_2.b from "#", the tag and "  ✕".
                    String label = p.y0_2.b("#", (String) this.first, "  ✕");
                    composer4.R(5004770);
                    boolean viewModelChanged = composer4.h(viewModel);
                    Object clearAction = composer4.G();
                    // The clear action, LocationStateSupplier mode 1, is rebuilt when
                    // composer.h(viewModel) reports a change or the slot is empty.
                    if (viewModelChanged || clearAction == n0.l_2.a) {
                        clearAction = new LocationStateSupplier(viewModel, 1);
                        composer4.b0(clearAction);
                    }
                    composer4.p(false);
                    DetailComponents.FilterChip(label, true, (h8.a_2) clearAction, composer4, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                w.j_2 lazyScope = (w.j_2) scopeArg;
                n0.p_2 composer5 = (n0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h8.c_2 onClick = (h8.c_2) this.first;
                String hashtag = (String) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.R(-1633490746);
                    // Both inputs are checked with the non-short-circuit |. A change in either
                    // onClick or hashtag rebuilds the NoArgCallbacks action with code 9.
                    boolean inputsChanged = composer5.f(onClick) | composer5.f(hashtag);
                    Object action = composer5.G();
                    if (inputsChanged || action == n0.l_2.a) {
                        action = new NoArgCallbacks(onClick, 9, hashtag);
                        composer5.b0(action);
                    }
                    composer5.p(false);
                    // The button content comes from v0.f_2.b with a HashtagButtonContent(hashtag,
                    // 1) and the composer. The click action is the cached one from above.
                    j0.f1_2.g((h8.a_2) action, androidx.compose.foundation.layout.d_2.b(z0.n_2.b, 1.0f), false, null, null, null, null, v0.f_2.b(-818148370, new HashtagButtonContent(hashtag, 1), composer5), composer5, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.j_2 lazyScope2 = (w.j_2) scopeArg;
                n0.p_2 composer6 = (n0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope2, "$this$item");
                if ((changed & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // The error state is a column from u.r_2.a holding the load-failure text in
                    // textSecondary and a retry button. It is built with the same node setup order
                    // as mode 0.
                    app.alnefen.theme.ThemeColors themeColors2 = (app.alnefen.theme.ThemeColors) this.first;
                    LoadingViewModel viewModel2 = (LoadingViewModel) this.second;
                    u.t_2 policy2 = u.r_2.a(u.i_2.c, z0.b_2.u, composer6, 0);
                    int compositeKey2 = composer6.P;
                    n0.j1_2 locals2 = composer6.m();
                    z0.q_2 materialized2 = z0.a_2.c(composer6, z0.n_2.b);
                    y1.k_2.h.getClass();
                    y1.i_2 constructor2 = y1.j_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(constructor2);
                    } else {
                        composer6.e0();
                    }
                    n0.d_2.S(y1.j_2.f, policy2, composer6);
                    n0.d_2.S(y1.j_2.e, locals2, composer6);
                    y1.h_2 block2 = y1.j_2.g;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.G(), Integer.valueOf(compositeKey2))) {
                        a4.h_2.r(compositeKey2, composer6, compositeKey2, block2);
                    }
                    n0.d_2.S(y1.j_2.d, materialized2, composer6);
                    i4_2.b("Lokale Kanäle konnten nicht geladen werden.", null, themeColors2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                    composer6.R(5004770);
                    boolean viewModelChanged = composer6.h(viewModel2);
                    Object retryAction = composer6.G();
                    // Retry is LocationStateSupplier mode 5 on the view model. It is rebuilt only
                    // when composer.h(viewModel2) reports a change or the slot is empty.
                    if (viewModelChanged || retryAction == n0.l_2.a) {
                        retryAction = new LocationStateSupplier(viewModel2, 5);
                        composer6.b0(retryAction);
                    }
                    composer6.p(false);
                    j0.f1_2.g((h8.a_2) retryAction, null, false, null, null, null, null, ScreenLambdas.lambdaG, composer6, 805306368, 510);
                    // Pairs with the V() call above. The text and the button are the column's
                    // children.
                    composer6.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
