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

/**
 * Re-runs PostEditor.PostItem with the arguments captured at construction. The Integer passed to
 * invoke is ignored.
 */
public final class PostSetupAction implements Function2<Composer, Integer, Unit> {
    public final Post post;
    public final LoadingViewModel repository;
    public final boolean highlighted;
    public final Modifier theme;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function0 onReset;
    public final int startIndex;
    public final int count;
    public PostSetupAction(Post post, LoadingViewModel repository, boolean highlighted, Modifier theme, boolean enabled, Function0 onDismiss, Function1 onSelect, Function1 onChange, Function0 onReset, int startIndex, int count) {
        this.post = post;
        this.repository = repository;
        this.highlighted = highlighted;
        this.theme = theme;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onReset = onReset;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Unit invoke(Composer composer, Integer integer) {
        // ORing in 1 sets the lowest changed-flag bit, which Compose treats as a forced call, so
        // this re-run is not skipped. count is passed through unchanged.
        PostEditor.PostItem(post, repository, highlighted, theme, enabled, onDismiss, onSelect, onChange, onReset, composer, RecomposeScopeImplKt.updateChangedFlags(startIndex | 1), count);
        return Unit.INSTANCE;
    }
}
