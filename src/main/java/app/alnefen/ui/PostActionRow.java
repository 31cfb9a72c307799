package app.alnefen.ui;

import components.MarkdownText;
import de.tordetec.kiez.data.Post;

/**
 * Forwards one post and its flags to MarkdownText.header. The constructor takes mutedColor
 * before textColor.
 */
public final class PostActionRow implements h8.e_2 {
    public final Post post;
    public final long textColor;
    public final long mutedColor;
    public final boolean isReply;
    public final boolean highlighted;

    public PostActionRow(Post post, boolean isReply, long mutedColor,
                         long textColor, boolean highlighted, int key) {
        this.post = post;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.isReply = isReply;
        this.highlighted = highlighted;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be an Integer. The flags passed on always come from
        // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        MarkdownText.header(post, isReply, mutedColor, textColor,
                highlighted, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
