package app.alnefen.ui;

import app.alnefen.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the lazy list body in a fixed order: an optional submit item, an optional empty
 * placeholder, then one row per element of items.
 */
public final class ListContent implements Function1 {
    public final x0.p_2 items;
    public final n0.y0_2 expandedState;
    public final y8.c_2 scope;
    public final LoadingViewModel viewModel;
    public final String title;
    public final n0.y0_2 loadingState;
    public final n0.y0_2 errorState;
    public final n0.y0_2 emptyState;
    public final ThemeColors colors;

    public ListContent(final x0.p_2 items, final n0.y0_2 expandedState, final y8.c_2 scope, final LoadingViewModel viewModel, final String title, final n0.y0_2 loadingState, final n0.y0_2 errorState, final n0.y0_2 emptyState, final ThemeColors colors) {
        this.items = items;
        this.expandedState = expandedState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.title = title;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(final Object arg) {
        final v.i_2 lazyListScope = (v.i_2) arg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final n0.y0_2 expandedState = this.expandedState;
        final x0.p_2 items = this.items;
        // The submit item is added only while expandedState holds true; it gets expandedState and
        // items too, so it can change both.
        if (((boolean) expandedState.getValue())) {
            v.i_2.m(lazyListScope, null, new v0.a_2(636318441, new SubmitItem(this.scope, this.viewModel, this.title, items, expandedState, this.loadingState, this.errorState), true), 3);
        }
        final ThemeColors colors = this.colors;
        // The placeholder needs both conditions: a true emptyState alongside non-empty items shows
        // rows only.
        if (((boolean) this.emptyState.getValue()) && items.isEmpty()) {
            final EmptyChatContent emptyContent = new EmptyChatContent(colors, 1);
            v.i_2.m(lazyListScope, null, new v0.a_2(-733664558, emptyContent, true), 3);
        }
        final app.alnefen.ui.SingleArgLambdas keySelector = new app.alnefen.ui.SingleArgLambdas(6);
        // The row count, keys, content types and row content all read the same items list for this
        // pass.
        final int size = items.size();
        final o.p1_2 itemKey = new o.p1_2(keySelector, 12, items);
        final FunctionListInvoker contentType = new FunctionListInvoker(1, items);
        final ChatMessageItem itemContent = new ChatMessageItem(items, colors);
        lazyListScope.n(size, itemKey, contentType, new v0.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
