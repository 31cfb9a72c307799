/*
 * Wraps a post, a color, a focus flag and two callbacks into a two-argument block that, when
 * called with a composer, renders them through MarkdownText.votes and returns
 * kotlin.Unit.INSTANCE.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.Post;

import components.MarkdownText;

public final class PostDetailLambda implements h8.e_2 {

    public final Post postArg;
    public final long colorArg;
    public final boolean requestFocus;
    public final h8.a_2 onOpenProfile;
    public final h8.a_2 onClose;

    public PostDetailLambda(Post postArg, long colorArg, boolean requestFocus,
                                h8.a_2 onOpenProfile, h8.a_2 onClose, int chatMessageUtils) {
        this.postArg = postArg;
        this.colorArg = colorArg;
        this.requestFocus = requestFocus;
        this.onOpenProfile = onOpenProfile;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from updateChangedFlags(1), not from the Integer passed as the
        // second argument.
        int changedExpandingPane = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        MarkdownText.votes(this.postArg, colorArg, requestFocus, onOpenProfile, onClose, composer, changedExpandingPane);
        return kotlin.Unit.INSTANCE;
    }

}
