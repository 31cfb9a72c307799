/*
 * Draws one of three pieces of content, picked by mode when j runs. Mode 0 is a padded column with
 * text and a button whose cached IncrementAction adds one to a counter. Mode 1 is a heading that
 * is either an intro line or a channel count. Mode 2 is a button label that gains a check mark
 * when it matches accent. The untyped fields are cast per mode, so the four-argument constructor
 * suits modes 0 and 1 and the three-argument one suits mode 2.
 */
package app.alnefen.ui;

import j0.i4_2;

import java.util.List;

public final class ItemContent implements h8.f_2 {
    public final int mode;
    /**
     * Meaning depends on mode. first is the text (0), the channel list (1) or the option value
     * (2). second is ThemeColors in modes 0 and 1 and LoadingViewModel in mode 2. third is the
     * counter, the query state or the label.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemContent(Object first, app.alnefen.theme.ThemeColors themeColors, Object state, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = themeColors;
        this.third = state;
    }

    /**
     * j receives the scope, the composer and the changed flags as Object and casts each one for
     * the chosen mode. Every branch returns Unit.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                v.c_2 item = (v.c_2) scopeArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only when the flags masked with 17 equal 16 and composer.x() is true does the
                // branch call composer.L() instead of drawing. Any other flag value draws again.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    z0.q_2 padded = androidx.compose.foundation.layout.a_2.h(z0.n_2.b, 16);
                    String text = (String) this.first;
                    app.alnefen.theme.ThemeColors themeColors = (app.alnefen.theme.ThemeColors) this.second;
                    n0.c1_2 counter = (n0.c1_2) this.third;
                    u.t_2 policy = u.r_2.a(u.i_2.c, z0.b_2.u, composer, 0);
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
                    // The key step runs on the first pass (composer.O) or when the stored slot no
                    // longer equals compositeKey, so it is written only when new or changed.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        a4.h_2.r(compositeKey, composer, compositeKey, block);
                    }
                    n0.d_2.S(y1.j_2.d, materialized, composer);
                    i4_2.b(text, null, themeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.R(5004770);
                    // G() returns the cached slot. A new IncrementAction is made and stored with
                    // b0 only when that slot is the n0.l_2.a marker. Later passes therefore reuse
                    // the first instance, which stays bound to the first counter seen.
                    Object onIncrement = composer.G();
                    if (onIncrement == n0.l_2.a) {
                        onIncrement = new IncrementAction(counter, 0);
                        composer.b0(onIncrement);
                    }
                    // Pairs with the R(5004770) call above that opened the cached-action group.
                    composer.p(false);
                    j0.f1_2.g((h8.a_2) onIncrement, null, false, null, null, null, null, ComposableLambdas.emptyItem, composer, 805306374, 510);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.j_2 lazyScope = (w.j_2) scopeArg;
                n0.p_2 composer2 = (n0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                List list = (List) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    String query = (String) ((n0.y0_2) this.third).getValue();
                    // If q8.l_2.q0(query) holds, the fixed intro line is shown. Otherwise the list
                    // size picks the text: a size of 1 gives "1 passender Kanal", and a size of 3
                    // gives "3 passende Kanäle". A size of 0 takes the plural form too and gives
                    // "0 passende Kanäle".
                    i4_2.b(q8.l_2.q0(query) ? "Aktive Kanäle und Ideen für deinen Kiez" : list.size() == 1 ? "1 passender Kanal" : list.size() + " passende Kanäle", null, ((app.alnefen.theme.ThemeColors) this.second).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.c1_2 buttonScope = (u.c1_2) scopeArg;
                n0.p_2 composer3 = (n0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                String label = (String) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    String option = (String) this.first;
                    // accent is read through getValue() on each run of this branch, so the check
                    // compares against its value at that moment.
                    String current = (String) ((LoadingViewModel) this.second).accent.getValue();
                    // A check mark is appended only when kotlin.jvm.internal.Intrinsics.areEqual(current, option) holds. Every
                    // other option shows the bare label.
                    i4_2.b(kotlin.jvm.internal.Intrinsics.areEqual(current, option) ? label + " ✓" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 2 and puts a LoadingViewModel in second, which is the only layout the mode-2
     * branch can cast.
     */
    public ItemContent(LoadingViewModel viewModel, String option, String label) {
        this.mode = 2;
        this.second = viewModel;
        this.first = option;
        this.third = label;
    }
}
