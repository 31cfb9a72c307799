/*
 * Supplies slot content for a feed screen, with the branch chosen by kind. The branches give a
 * post button label or spinner, an empty-feed card naming the active tag, a location button,
 * district filter chips, a filter selection row, an empty-tab card with a lazily built edit icon,
 * and colour option buttons. Every branch reads the shared LoadingViewModel (posting, busy, tab,
 * radius, active tag) each time it runs. Click actions are remembered per slot and rebuilt only
 * when the view model or the item key changes, or when the slot is empty.
 */
package app.alnefen.ui;

import app.feed.PostFilter;
import j0.i4_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the branch and fixes the receiver type that must come first: u.c1_2 for kinds 0 and
 * 2, v.c_2 for 1, 4 and 5, and u.m0_2 for 3 and the default.
 */
public final class PostFeedContent implements Function3 {
    public final int kind;
    public final LoadingViewModel viewModel;

    public PostFeedContent(LoadingViewModel postViewModel, int i) {
        this.kind = i;
        this.viewModel = postViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        int i2 = this.kind;
        z0.n_2 companion2 = z0.n_2.b;
        // saver2 holds the n0.l_2.a sentinel, which marks an empty remember slot in the branches
        // below.
        n0.s0_2 saver2 = n0.l_2.a;
        Unit unit = Unit.INSTANCE;
        final LoadingViewModel viewModel = this.viewModel;
        switch (i2) {
            case 0:
                u.c1_2 columnScope = (u.c1_2) obj;
                n0.p_2 composer = (n0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                // Skip when the arguments are unchanged and the composer allows skipping
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // While posting, the button shows only the spinner of size 18 and never the
                // "Posten" label.
                if (((Boolean) viewModel.posting.getValue()).booleanValue()) {
                    // Each branch opens its own group with a distinct key and closes it with
                    // p(false) before returning, so the spinner and label groups stay separate.
                    composer.R(-785441197);
                    j0.x2_2.a(androidx.compose.foundation.layout.d_2.g(companion2, 18), g1.u_2.c, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                    return unit;
                }
                composer.R(-785437623);
                i4_2.b("Posten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(false);
                return unit;
            case 1:
                v.c_2 lazyItemScope = (v.c_2) obj;
                n0.p_2 composer2 = (n0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                // getActiveTag() is read once for the null test and again for the text. With a non-null
                // active tag the title names it after "#".
                String prefixedText = viewModel.getActiveTag() != null ? a4.h_2.i("Noch nichts zu #", viewModel.getActiveTag()) : "Hier ist es noch ruhig";
                // The card body puts the value of radius.k() into the fixed sentence about the km
                // radius.
                DetailComponents.InfoCard(prefixedText, a4.h_2.g(viewModel.radius.k(), "Schreib den ersten Post in deinem Kiez. Alle im Umkreis von ", " km sehen ihn."), t9.d_2.u(), null, composer2, 0, 8);
                return unit;
            case 2:
                u.c1_2 columnScope2 = (u.c1_2) obj;
                n0.p_2 composer3 = (n0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Button");
                if ((intValue7 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return unit;
                }
                // When busy is true, the spinner of size 18 is shown, otherwise the icon from
                // q1.c_2.G() at size 18. busy is read again for the label, and a spacer built with
                // 8 separates the two.
                boolean booleanValue = ((Boolean) viewModel.busy.getValue()).booleanValue();
                if (booleanValue) {
                    composer3.R(756835122);
                    j0.x2_2.a(androidx.compose.foundation.layout.d_2.g(companion2, 18), g1.u_2.c, 2, 0L, 0, composer3, 438, 24);
                    composer3.p(false);
                } else {
                    composer3.R(756838740);
                    j0.w0_2.b(q1.c_2.G(), null, androidx.compose.foundation.layout.d_2.g(companion2, 18), 0L, composer3, 432, 8);
                    composer3.p(false);
                }
                u.b_2.b(composer3, androidx.compose.foundation.layout.d_2.k(companion2, 8));
                i4_2.b(((Boolean) viewModel.busy.getValue()).booleanValue() ? "Suche Standort …" : "Standort freigeben", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                u.m0_2 flowRowScope = (u.m0_2) obj;
                n0.p_2 composer4 = (n0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    return unit;
                }
                // One FilterChip is emitted per key of BerlinDistricts.neighborhoods, in the key
                // set's iteration order, each with false as its second argument.
                Set keySet = BerlinDistricts.neighborhoods.keySet();
                Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                Iterator it = keySet.iterator();
                while (it.hasNext()) {
                    final String str = (String) it.next();
                    Intrinsics.checkNotNull(str);
                    composer4.R(-1633490746);
                    // The non-short-circuit | calls both h and f on every pass. The action is
                    // rebuilt when either one reports a change or when the slot is empty.
                    boolean changedInstance = composer4.h(viewModel) | composer4.f(str);
                    Object rememberedValue = composer4.G();
                    if (changedInstance || rememberedValue == saver2) {
                        // LocationToggleAction with mode 0 binds the view model to this district
                        // name.
                        rememberedValue = new LocationToggleAction(viewModel, str, 0);
                        composer4.b0(rememberedValue);
                    }
                    Function0 composeAction = (Function0) rememberedValue;
                    composer4.p(false);
                    DetailComponents.FilterChip(str, false, composeAction, composer4, 0, 2);
                }
                return unit;
            case 4:
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                n0.p_2 composer5 = (n0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    return unit;
                }
                u7.d_2 entries = PostFilter.entries;
                // Each PostFilter entry becomes a t7.i_2 pair of the entry and its label, in
                // entries order, for SelectionRow.
                ArrayList arrayList = new ArrayList(u7.n_2.u(entries, 10));
                Iterator it2 = ((Iterable) entries).iterator();
                while (it2.hasNext()) {
                    PostFilter postFilter = (PostFilter) it2.next();
                    String label = postFilter.label;
                    arrayList.add(new t7.i_2(postFilter, label));
                }
                // The current tab is passed to SelectionRow as the selected value.
                PostFilter postFilter2 = (PostFilter) viewModel.tab.getValue();
                composer5.R(5004770);
                boolean changedInstance2 = composer5.h(viewModel);
                Object rememberedValue2 = composer5.G();
                // SettingsChangeHandler(viewModel, 1) is remembered per viewModel and passed to
                // SelectionRow as its Function1 argument.
                if (changedInstance2 || rememberedValue2 == saver2) {
                    rememberedValue2 = new SettingsChangeHandler(viewModel, 1);
                    composer5.b0(rememberedValue2);
                }
                composer5.p(false);
                DetailComponents.SelectionRow(arrayList, postFilter2, (Function1) rememberedValue2, androidx.compose.foundation.layout.a_2.i(companion2, 14, 10), composer5, 3072, 0);
                return unit;
            case 5:
                v.c_2 lazyItemScope3 = (v.c_2) obj;
                n0.p_2 composer6 = (n0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.x()) {
                    composer6.L();
                    return unit;
                }
                // Ordinals 0, 1 and 2 map to the own, replied and voted texts. Any further
                // PostFilter entry throws NoWhenBranchMatchedException here, so a new filter needs a text in this chain.
                int ordinal = ((PostFilter) viewModel.tab.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        obj4 = "Posts, auf die du geantwortet hast, erscheinen hier.";
                    } else {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        obj4 = "Posts, für die du gevotet hast, erscheinen hier.";
                    }
                } else {
                    obj4 = "Deine Posts erscheinen hier.";
                }
                // Lazily build and cache the "Rounded.Edit" vector icon
                m1.f_2 icon = k8.a_2.j;
                // k8.a_2.j is a static field, so after the first build every call reuses the same
                // icon.
                if (icon == null) {
                    m1.e_2 imageVectorBuilder = new m1.e_2("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = m1.h0.a;
                    g1.r0_2 solidColor = new g1.r0_2(g1.u_2.b);
                    k9.s pathBuilder = new k9.s(1);
                    pathBuilder.t(3.0f, 17.46f);
                    pathBuilder.y(3.04f);
                    pathBuilder.m(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                    pathBuilder.q(3.04f);
                    pathBuilder.m(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                    pathBuilder.r(17.81f, 9.94f);
                    pathBuilder.s(-3.75f, -3.75f);
                    pathBuilder.r(3.15f, 17.1f);
                    pathBuilder.m(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                    pathBuilder.k();
                    pathBuilder.t(20.71f, 7.04f);
                    pathBuilder.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.s(-2.34f, -2.34f);
                    pathBuilder.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.s(-1.83f, 1.83f);
                    pathBuilder.s(3.75f, 3.75f);
                    pathBuilder.s(1.83f, -1.83f);
                    pathBuilder.k();
                    // The path is added with a solid fill of g1.u_2.b before b() produces the
                    // icon, which is then stored in the cache.
                    m1.e_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
                    icon = imageVectorBuilder.b();
                    k8.a_2.j = icon;
                }
                // The title is fixed, and only the body text chosen from the tab ordinal changes.
                DetailComponents.InfoCard("Noch nichts hier", (String) obj4, icon, null, composer6, 6, 8);
                return unit;
            default:
                u.m0_2 flowRowScope2 = (u.m0_2) obj;
                n0.p_2 composer7 = (n0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue6 & 17) == 16 && composer7.x()) {
                    composer7.L();
                    return unit;
                }
                // Four key and label pairs are visited in order. The key drives the remembered
                // action, and the label goes to ItemContent.
                List listOf = (List) u7.m_2.p(new t7.i_2[]{new t7.i_2("red", "Rot"), new t7.i_2("blue", "Blau"), new t7.i_2("green", "Grün"), new t7.i_2("purple", "Lila")});
                Iterator it3 = listOf.iterator();
                while (it3.hasNext()) {
                    t7.i_2 categoryOption = (t7.i_2) it3.next();
                    String str2 = (String) categoryOption.i;
                    String str3 = (String) categoryOption.j;
                    composer7.R(-1633490746);
                    // As in the district chips, the action is rebuilt when the view model or the
                    // key changes, or when the slot is empty.
                    boolean changedInstance3 = composer7.h(viewModel) | composer7.f(str2);
                    Object rememberedValue3 = composer7.G();
                    if (changedInstance3 || rememberedValue3 == saver2) {
                        // Mode 1 of LocationToggleAction is used here, where the district chips
                        // use mode 0, so one class serves both lists.
                        rememberedValue3 = new LocationToggleAction(viewModel, str2, 1);
                        composer7.b0(rememberedValue3);
                    }
                    Function0 composeAction2 = (Function0) rememberedValue3;
                    composer7.p(false);
                    // The button content is built by v0.f_2.b with a fixed key and an ItemContent
                    // that holds the view model, the key and the label.
                    j0.f1_2.g(composeAction2, null, false, null, null, null, null, v0.f_2.b(-132278779, new ItemContent(viewModel, str2, str3), composer7), composer7, 805306368, 510);
                }
                return unit;
        }
    }
}
