/*
 * Fills a lazy column from items in up to three steps. It may add a SubmitItem entry, may add an
 * EmptyChatContent placeholder, and then adds one ChatMessageItem row per element of items.
 * hasMore and loaded are read each time invoke runs, so the shape of the list follows their
 * current values. Row keys come from SingleArgLambdas(6) through o.p1_2, and content types come
 * from FunctionListInvoker over the same items.
 */
package app.alnefen.ui;

import app.alnefen.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements Function1 {
    public final x0.p_2 items;
    public final n0.y0_2 hasMore;
    public final y8.c_2 scope;
    public final LoadingViewModel viewModel;
    public final String chatId;
    public final n0.y0_2 error;
    public final n0.y0_2 loadingOlder;
    public final n0.y0_2 loaded;
    public final ThemeColors colors;

    public ListContent(final x0.p_2 items, final n0.y0_2 hasMore, final y8.c_2 scope, final LoadingViewModel viewModel, final String chatId, final n0.y0_2 error, final n0.y0_2 loadingOlder, final n0.y0_2 loaded, final ThemeColors colors) {
        this.items = items;
        this.hasMore = hasMore;
        this.scope = scope;
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.error = error;
        this.loadingOlder = loadingOlder;
        this.loaded = loaded;
        this.colors = colors;
    }

    @Override
    public final Object invoke(final Object arg) {
        final v.i_2 lazyListScope = (v.i_2) arg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final n0.y0_2 hasMore = this.hasMore;
        final x0.p_2 items = this.items;
        // The submit item is added only while hasMore holds true; it gets hasMore and
        // items too, so it can change both.
        if (((boolean) hasMore.getValue())) {
            v.i_2.m(lazyListScope, null, new v0.a_2(636318441, new SubmitItem(this.scope, this.viewModel, this.chatId, items, hasMore, this.error, this.loadingOlder), true), 3);
        }
        final ThemeColors colors = this.colors;
        // The placeholder needs both conditions: a true loaded alongside non-empty items shows
        // rows only.
        if (((boolean) this.loaded.getValue()) && items.isEmpty()) {
            final EmptyChatContent emptyContent = new EmptyChatContent(colors, 1);
            v.i_2.m(lazyListScope, null, new v0.a_2(-733664558, emptyContent, true), 3);
        }
        final SingleArgLambdas keySelector = new SingleArgLambdas(6);
        // size is read once, before the row builders are created, and the row count passed below
        // is taken from it.
        final int size = items.size();
        final o.p1_2 itemKey = new o.p1_2(keySelector, 12, items);
        final FunctionListInvoker contentType = new FunctionListInvoker(1, items);
        final ChatMessageItem itemContent = new ChatMessageItem(items, colors);
        // The rows are added after any submit and placeholder entries from this call, so they come
        // after those entries in the list.
        lazyListScope.n(size, itemKey, contentType, new v0.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
