/*
 * A one-argument callback whose use is chosen by constructor argument order. Mode 0, built from
 * (haptics, viewModel), takes a FeedSort: it always triggers a haptic, and only when the sort
 * differs from the current one does it store the new sort and call loadPosts(false). Mode 1, built
 * from (viewModel, haptics), fills a LazyRow scope. It adds an optional leading item for the
 * active tag, then passes lazyListScope.n a count and objects built over the trending list with
 * the active tag removed.
 */
package app.alnefen.ui;

import app.feed.ChatContent;
import app.feed.FeedSort;
import de.tordetec.kiez.data.Trend;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TrendListHandler implements Function1 {

    public final int mode;
    public final LoadingViewModel viewModel;
    public final DialogTrigger haptics;

    public TrendListHandler(DialogTrigger haptics, LoadingViewModel viewModel) {
        this.mode = 0;
        this.haptics = haptics;
        this.viewModel = viewModel;
    }

    public TrendListHandler(LoadingViewModel viewModel, DialogTrigger haptics) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object o1) {

        switch (mode) {
            case 0: {
                FeedSort category = (FeedSort) o1;
                Intrinsics.checkNotNullParameter(category, "it");
                // The haptic fires even when the same sort is picked again; only the reload is
                // skipped in that case.
                this.haptics.performHaptic();
                LoadingViewModel vm = this.viewModel;
                n0.f1_2 loadState = vm.sort;
                if (category != (FeedSort) loadState.getValue()) {
                    loadState.setValue(category);
                    // With current sort A, picking B stores B and calls loadPosts(false). Picking
                    // B again does nothing but the haptic.
                    vm.loadPosts(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.i_2 lazyListScope = (v.i_2) o1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                LoadingViewModel postViewModel = this.viewModel;
                String activeTag = postViewModel.getActiveTag();
                // The active trend gets its own leading item keyed "active". Without an active tag
                // there is no such item.
                if (activeTag != null) {
                    ScreenItems composableLambdaInstance = new ScreenItems(activeTag, 3, postViewModel);
                    v.i_2.m(lazyListScope, "active", new v0.a_2(2065644968, composableLambdaInstance, true), 2);
                }
                // trending is read once, and its value must be a List or the cast fails.
                Iterable iterable = (List) postViewModel.trending.getValue();
                ArrayList filtered = new ArrayList();
                // the active trend is shown separately above, so it is left out here
                for (Object element : iterable) {
                    // getActiveTag() is read again for each element. With no active tag, only trends
                    // whose tag is also null are left out.
                    if (!Intrinsics.areEqual(((Trend) element).tag, postViewModel.getActiveTag())) {
                        // Trends tagged x, y and z with active tag y give the filtered list [x,
                        // z]. Together with the "active" item for y, the row then has three items.
                        filtered.add(element);
                    }
                }
                SingleArgLambdas itemKey = new SingleArgLambdas(13);
                int size = filtered.size();
                o.p1_2 keyFactory = new o.p1_2(itemKey, 14, filtered);
                FunctionListInvoker contentType = new FunctionListInvoker(3, filtered);
                ChatContent itemContent = new ChatContent(filtered, this.haptics, postViewModel, 2);
                // The count comes from the filtered list, and every object passed alongside it is
                // built over that same list. ChatContent receives filtered, haptics, the view
                // model and 2.
                lazyListScope.n(size, keyFactory, contentType, new v0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }

    }
}
