/*
 * Provides two lazy list item bodies, chosen by mode. Mode 0 draws a selection row of feed sort
 * tabs, one pair per FeedSort entry with its label, and marks the view model's current sort as
 * selected. Any other mode calls t.f_2.c with fixed padding of 14 and 4 and spacing of 8. Both
 * modes build their callback as a TrendListHandler. That handler is kept in the composer's slot
 * (read with G, written with b0) and is rebuilt only when haptics or the view model changed, or
 * when the slot holds n0.l_2.a.
 */
package app.alnefen.ui;

import app.feed.FeedSort;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ChatListItem implements Function3 {

    public final int mode;

    public final LoadingViewModel viewModel;
    public final DialogTrigger haptics;

    public ChatListItem(LoadingViewModel viewModel, DialogTrigger haptics, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.haptics = haptics;
    }


    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (mode) {
            case 0: {
                v.c_2 item = (v.c_2) o;
                n0.p_2 composer = (n0.p_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The list is presized from the entries' count, or from 10 when entries is not
                    // a Collection.
                    List tabs = new ArrayList(CollectionsKt.collectionSizeOrDefault(FeedSort.entries, 10));
                    for (FeedSort category : (Iterable<FeedSort>) FeedSort.entries) {
                        tabs.add(new t7.i_2(category, category.label));
                    }
                    LoadingViewModel postViewModel = this.viewModel;
                    FeedSort selected = (FeedSort) postViewModel.sort.getValue();
                    composer.R(-1633490746);
                    DialogTrigger haptics = this.haptics;
                    // The non-short-circuit | makes both composer.h checks run on every pass, not
                    // just until the first one is true.
                    boolean invalid = composer.h(haptics) | composer.h(postViewModel);
                    Object it = composer.G();
                    if (invalid || it == n0.l_2.a) {
                        // The argument order (haptics, viewModel) selects TrendListHandler's mode
                        // 0, which handles a tapped FeedSort.
                        it = new TrendListHandler(haptics, postViewModel);
                        // The new handler is stored so later passes reuse it until one of the
                        // checked inputs changes.
                        composer.b0(it);
                    }
                    composer.p(false);
                    Function1 onChange = (Function1) it;
                    DetailComponents.SelectionRow(tabs, selected, onChange, androidx.compose.foundation.layout.a_2.i(z0.n_2.b, 14, 8), composer, 3072, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 item = (v.c_2) o;
                n0.p_2 composer = (n0.p_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    u.w0_2 padding = new u.w0_2(14, 4, 14, 4);
                    u.f_2 spacedBetween = u.i_2.g(8);
                    composer.R(-1633490746);
                    LoadingViewModel postViewModel = this.viewModel;
                    boolean invalid = composer.h(postViewModel);
                    DialogTrigger haptics = this.haptics;
                    boolean invalid2 = invalid | composer.h(haptics);
                    Object it = composer.G();
                    if (invalid2 || it == n0.l_2.a) {
                        // The argument order (viewModel, haptics) selects TrendListHandler's mode
                        // 1, which fills a LazyRow scope with trends. So here the callback handed
                        // to t.f_2.c is that content builder.
                        it = new TrendListHandler(postViewModel, haptics);
                        composer.b0(it);
                    }
                    composer.p(false);
                    Function1 onChange = (Function1) it;
                    t.f_2.c(null, null,  padding, spacedBetween, null, null, false, onChange, composer, 24960);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
};
