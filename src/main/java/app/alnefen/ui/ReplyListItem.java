/*
 * Renders one entry of a lazy list of posts. Given the item scope, an index, a composer and a
 * changed mask, it looks up the post at that index and hands it to PostEditor.PostItem. It first
 * fills in missing change bits for the scope and the index, and skips the body when the combined
 * mask and x() allow it. Three callbacks are kept in slots read with G and stored with b0. Each is
 * checked against the empty marker n0.l_2.a and is replaced only when the slot is empty, or, for
 * the click wrapper, also when f reports a change of onTag.
 */
package app.alnefen.ui;

import app.feed.PostUpdateCallback;
import app.alnefen.post.PostEditor;
import de.tordetec.kiez.data.Post;

import java.util.List;

import n0.s0_2;

/**
 * Lazy list item body that is called per index. The 4 passed to super matches the four parameters
 * of n.
 */
public final class ReplyListItem extends kotlin.jvm.internal.Lambda<Object> implements h8.g_2 {
    public final List posts;
    public final LoadingViewModel viewModel;
    public final h8.c_2 onTag;
    public final n0.j2_2 selectedPostId;
    public final n0.y0_2 detailState;
    public final n0.c1_2 counter;

    public ReplyListItem(List list, LoadingViewModel loadingViewModel, h8.c_2 action, n0.j2_2 selectedPostId, n0.y0_2 detailState, n0.c1_2 snapshotState) {
        super(4);
        this.posts = list;
        this.viewModel = loadingViewModel;
        this.onTag = action;
        this.selectedPostId = selectedPostId;
        this.detailState = detailState;
        this.counter = snapshotState;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 lazyItemScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither flag 2 nor flag 4 is set, one is filled in for the scope: 4 if f reports a
        // change, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // Worked example: with changed 0, f true and d false, the mask becomes 0 | 4 | 16 = 20,
        // and 20 & 147 is 16, not 146, so the item is drawn.
        if ((changed & 48) == 0) {
            // The index gets 32 if d reports a change, otherwise 16.
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skip recomposition when nothing relevant changed
        if ((changed & 147) == 146 && composer.x()) {
            // Reached only when the flags masked by 147 equal 146, i.e. 128 + 16 + 2 with bit 1
            // clear, and x() is true.
            composer.L();
        } else {
            // index must lie within posts, or List.get throws IndexOutOfBoundsException.
            Post post = (Post) this.posts.get(index);
            composer.R(1529892044);
            // The value is read as a boxed Long, so an empty selection stays null for the check
            // below.
            Long selectedId = (Long) this.selectedPostId.getValue();
            long postId = post.id;
            // The item counts as selected only when selectedPostId holds a non-null value equal to
            // post.id. Null means no post is selected.
            boolean z = selectedId != null && selectedId.longValue() == postId;
            z0.q_2 modifierA = v.c_2.a(lazyItemScope);
            composer.R(5004770);
            h8.c_2 action = this.onTag;
            boolean clickChanged = composer.f(action);
            Object remembered = composer.G();
            s0_2 empty = n0.l_2.a;
            // The click wrapper is rebuilt whenever onTag changes.
            if (clickChanged || remembered == empty) {
                // Kind 1 of PostUpdateCallback wraps onTag and becomes PostItem's click action.
                remembered = new PostUpdateCallback(1, action);
                composer.b0(remembered);
            }
            h8.c_2 clickAction = (h8.c_2) remembered;
            // Each R(5004770) is closed by a p(false) before the next one opens, and PostItem runs
            // only after all three have closed.
            composer.p(false);
            composer.R(5004770);
            Object rememberedUpdate = composer.G();
            // The update and increment wrappers are created only while the slot is empty. They
            // keep the detailState and counter captured the first time.
            if (rememberedUpdate == empty) {
                // Kind 2 of PostUpdateCallback wraps detailState and becomes PostItem's update
                // action.
                rememberedUpdate = new PostUpdateCallback(2, this.detailState);
                composer.b0(rememberedUpdate);
            }
            h8.c_2 updateAction = (h8.c_2) rememberedUpdate;
            composer.p(false);
            composer.R(5004770);
            Object rememberedIncrement = composer.G();
            if (rememberedIncrement == empty) {
                // CounterIncrement over counter becomes PostItem's zero-argument action.
                rememberedIncrement = new CounterIncrement(this.counter);
                composer.b0(rememberedIncrement);
            }
            h8.a_2 composeAction = (h8.a_2) rememberedIncrement;
            composer.p(false);
            // Each post is drawn with the view model, the selection flag and the modifier from
            // v.c_2.a. The three callbacks follow the fixed true and null arguments.
            PostEditor.PostItem(post, this.viewModel, z, modifierA, true, null, clickAction, updateAction, composeAction, composer, 113270784, 32);
            // Closes the R(1529892044) group opened before the selection check.
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
