package app.alnefen.ui;

import components.MarkdownText;
import de.tordetec.kiez.data.Post;

/**
 * Forwards one post and its flags to PostEditor.PostActions. The constructor takes fromMillis
 * before toMillis.
 */
public final class PostActionRow implements h8.e_2 {
    public final Post post;
    public final long toMillis;
    public final long fromMillis;
    public final boolean liked;
    public final boolean flagged;

    public PostActionRow(Post post, boolean liked, long fromMillis,
                         long toMillis, boolean flagged, int key) {
        this.post = post;
        this.toMillis = toMillis;
        this.fromMillis = fromMillis;
        this.liked = liked;
        this.flagged = flagged;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be an Integer. The flags passed on always come from
        // n0.d_2.W(1).
        int changed = n0.d_2.W(1);
        MarkdownText.header(post, liked, fromMillis, toMillis,
                flagged, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
