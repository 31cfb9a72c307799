/*
 * Fills the list receiver given to a(...) for one DetailResponse. It adds a header entry keyed by
 * the post id, a 'private' entry only when post.mine is false, and a 'count' entry, then one entry
 * per element of response.replies. Apart from response, the fields are not read here; each is only
 * passed on to the item classes that take it. For example, scope and onPrivateAction go only to
 * ReplyButtonItem, and reloadCounter goes only to ReplyListItem.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.DetailResponse;
import de.tordetec.kiez.data.Post;
import app.alnefen.theme.ThemeColors;

import java.util.List;

public final class DetailListContent implements h8.c_2 {
    public final DetailResponse response;
    public final LoadingViewModel viewModel;
    public final h8.c_2 openTag;
    public final h8.a_2 onBack;
    public final n0.j2_2 focusedPostId;
    public final n0.y0_2 detailState;
    public final y8.c_2 scope;
    public final h8.c_2 onPrivateAction;
    public final ThemeColors colors;
    public final n0.c1_2 reloadCounter;

    public DetailListContent(DetailResponse response, LoadingViewModel viewModel, h8.c_2 openTag, h8.a_2 onBack, n0.j2_2 focusedPostId,
            n0.y0_2 detailState, y8.c_2 scope, h8.c_2 onPrivateAction, ThemeColors colors, n0.c1_2 reloadCounter) {
        this.response = response;
        this.viewModel = viewModel;
        this.openTag = openTag;
        this.onBack = onBack;
        this.focusedPostId = focusedPostId;
        this.detailState = detailState;
        this.scope = scope;
        this.onPrivateAction = onPrivateAction;
        this.colors = colors;
        this.reloadCounter = reloadCounter;
    }

    @Override
    public final Object a(Object receiver) {
        v.i_2 lazyList = (v.i_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        DetailResponse response = this.response;
        Post post = response.post;
        Long postId = post.id;
        LoadingViewModel viewModel = this.viewModel;
        h8.c_2 openTag = this.openTag;
        n0.j2_2 focusedPostId = this.focusedPostId;
        n0.y0_2 detailState = this.detailState;
        PostListItem header = new PostListItem(response, viewModel, openTag, this.onBack, focusedPostId, detailState);
        // The header's key is the post's Long id, while the later entries use the strings
        // 'private' and 'count'; a Long never equals a String, so the keys cannot coincide.
        v.i_2.m(lazyList, postId, new v0.a_2(-1026655504, header, true), 2);
        if (!post.mine) {
            ReplyButtonItem notice = new ReplyButtonItem(scope, onPrivateAction, viewModel, response);
            v.i_2.m(lazyList, "private", new v0.a_2(-997765365, notice, true), 2);
        }
        ScreenItems countItem = new ScreenItems(colors, 0, response);
        v.i_2.m(lazyList, "count", new v0.a_2(-601621529, countItem, true), 2);
        List items = response.replies;
        SingleArgLambdas keyFactory = new SingleArgLambdas(9);
        // size is read once; itemKey, contentType and ReplyListItem all receive the same replies
        // list.
        int size = items.size();
        o.p1_2 itemKey = new o.p1_2(keyFactory, 13, items);
        FunctionListInvoker contentType = new FunctionListInvoker(2, items);
        ReplyListItem itemContent = new ReplyListItem(items, viewModel, openTag, focusedPostId, detailState, reloadCounter);
        lazyList.n(size, itemKey, contentType, new v0.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
