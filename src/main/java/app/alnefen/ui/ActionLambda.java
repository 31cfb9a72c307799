/*
 * Adapts two composable calls to one two-argument function. The mode set by the chosen constructor
 * decides whether k calls PostDialogs.PostActionsDialog or MarkdownText.actions. Both calls get
 * the stored view model, accent and click action, plus the values specific to that mode.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.Post;

public final class ActionLambda implements h8.e_2 {
    public final int mode;
    /**
     * Holds the first h8.c_2 in mode 0 and the Post in mode 1. callback likewise holds the second
     * h8.c_2 or the second h8.a_2, so k casts both back according to mode.
     */
    public final Object value;
    public final LoadingViewModel viewModel;
    public final long accent;
    public final h8.a_2 onClick;
    public final kotlin.Function<Object> callback;

    /**
     * The trailing changed argument is not stored, because k supplies its own flags.
     */
    public ActionLambda(LoadingViewModel viewModel, long accent, h8.a_2 onClick, h8.c_2 first, h8.c_2 second, int changed) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.accent = accent;
        this.onClick = onClick;
        this.value = first;
        this.callback = second;
    }

    public ActionLambda(Post post, LoadingViewModel viewModel, long accent, h8.a_2 onClick, h8.a_2 callback, int changed) {
        this.mode = 1;
        this.value = post;
        this.viewModel = viewModel;
        this.accent = accent;
        this.onClick = onClick;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                h8.c_2 first = (h8.c_2) this.value;
                h8.c_2 second = (h8.c_2) this.callback;
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only cast. The flags passed on come from
                // updateChangedFlags of a fixed constant: 9 here and 1 in the other branch.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                dialogs.PostDialogs.PostActionsDialog(this.viewModel, this.accent, this.onClick, first, second, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                Post post = (Post) this.value;
                h8.a_2 secondAction = (h8.a_2) this.callback;
                n0.p_2 composer2 = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                components.MarkdownText.actions(post, this.viewModel, this.accent, this.onClick, secondAction, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
