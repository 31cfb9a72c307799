/*
 * Restart lambda for PostEditor.PostItem. Every argument of the original call is captured at
 * construction, including the post, view model, selection and reply flags, modifier and the click,
 * tag, update and delete callbacks. Each invoke calls PostItem again with these stored values and
 * the composer it is given. Only the change flags are adjusted before the call. The Integer
 * argument is ignored.
 */
package app.alnefen.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.alnefen.post.PostEditor;
import de.tordetec.kiez.data.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PostSetupAction implements Function2<Composer, Integer, Unit> {
    public final Post post;
    public final LoadingViewModel viewModel;
    public final boolean selected;
    public final Modifier modifier;
    public final boolean isReply;
    public final Function0 onClick;
    public final Function1 onTag;
    public final Function1 onUpdated;
    public final Function0 onDeleted;
    /**
     * Change bitmask captured from the original PostItem call. It is recomputed on every invoke,
     * and the field itself never changes.
     */
    public final int changed;
    /**
     * Passed back as PostItem's last argument on every re-run, so the same parameters take their
     * default values as in the first call.
     */
    public final int defaults;
    public PostSetupAction(Post post, LoadingViewModel viewModel, boolean selected, Modifier modifier, boolean isReply, Function0 onClick, Function1 onTag, Function1 onUpdated, Function0 onDeleted, int changed, int defaults) {
        this.post = post;
        this.viewModel = viewModel;
        this.selected = selected;
        this.modifier = modifier;
        this.isReply = isReply;
        this.onClick = onClick;
        this.onTag = onTag;
        this.onUpdated = onUpdated;
        this.onDeleted = onDeleted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer integer) {
        // ORing in 1 sets the lowest changed-flag bit, which Compose treats as a forced call, so
        // this re-run is not skipped. defaults is passed through unchanged.
        PostEditor.PostItem(post, viewModel, selected, modifier, isReply, onClick, onTag, onUpdated, onDeleted, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
