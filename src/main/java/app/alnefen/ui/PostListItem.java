/*
 * Renders one post row through PostEditor.PostItem and marks it selected when the shared
 * selectedId equals the post's id. Two callbacks are cached in the composer. A
 * ForwardingStringCallback around onTag is rebuilt when onTag changes, and a StateSetter on
 * detailState is built once. viewModel and onDeleted pass straight through.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.DetailResponse;

import n0.s0_2;

import app.alnefen.post.PostEditor;

public final class PostListItem implements h8.f_2 {
    public final DetailResponse detail;
    public final LoadingViewModel viewModel;
    public final h8.c_2 onTag;
    public final h8.a_2 onDeleted;
    public final n0.j2_2 selectedId;
    public final n0.y0_2 detailState;

    public PostListItem(DetailResponse detail, LoadingViewModel viewModel, h8.c_2 onTag, h8.a_2 onDeleted, n0.j2_2 selectedId, n0.y0_2 detailState) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.onTag = onTag;
        this.onDeleted = onDeleted;
        this.selectedId = selectedId;
        this.detailState = detailState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 item = (v.c_2) scopeArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Long selected = (Long) this.selectedId.getValue();
            // A null selectedId never selects. Otherwise the row is selected only when the long
            // equals detail.post.id, for example 42 against 42.
            boolean isSelected = selected != null && selected.longValue() == this.detail.post.id;
            composer.R(5004770);
            // composer.f(onTag) feeds the rebuild check, so a new onTag replaces the cached
            // callback. An empty slot (the n0.l_2.a marker) also forces a new one.
            boolean selectChanged = composer.f(this.onTag);
            Object selectCallback = composer.G();
            s0_2 empty = n0.l_2.a;
            if (selectChanged || selectCallback == empty) {
                selectCallback = new ForwardingStringCallback(this.onTag, 0);
                composer.b0(selectCallback);
            }
            composer.p(false);
            composer.R(5004770);
            Object toggleCallback = composer.G();
            // The toggle callback has no change check. It is built once and stays bound to the
            // first detailState it saw.
            if (toggleCallback == empty) {
                toggleCallback = new StateSetter(this.detailState, 4);
                composer.b0(toggleCallback);
            }
            composer.p(false);
            // The cached select callback and toggle callback go in as the two Function1 arguments,
            // followed by onDeleted.
            PostEditor.PostItem(this.detail.post, this.viewModel, isSelected, null, false, null, (kotlin.jvm.functions.Function1) selectCallback, (kotlin.jvm.functions.Function1) toggleCallback, this.onDeleted, composer, 12582912, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
