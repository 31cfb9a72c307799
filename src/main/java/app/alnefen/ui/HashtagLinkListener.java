/*
 * Forwards a link click to onTag.a with the tag stored at construction; the clicked LinkAnnotation
 * is not read, so each link needs a listener built with its own tag.
 */
package app.alnefen.ui;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/**
 * The click on a hashtag link in a post's text (PostDetailContent; kind 5, the only one the app builds): hands
 * the tag, as linked, to the callback.
 */
public final class HashtagLinkListener implements LinkInteractionListener {
    public final h8.c_2 onTag;
    public final int kind;
    public final String tag;

    public HashtagLinkListener(h8.c_2 onTag, int kind, String tag) {
        this.onTag = onTag;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        this.onTag.a(this.tag);
    }
}
