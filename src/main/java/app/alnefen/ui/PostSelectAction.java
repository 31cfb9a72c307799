/*
 * Click handler that passes the stored post's id to onSelect and returns Unit. Both caseIndex
 * branches do the same thing; the default one only reads the id into a local Long first.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.Post;

public final class PostSelectAction implements h8.a_2 {
    public final h8.c_2 onSelect;
    public final Post post;
    public final int caseIndex;

    public PostSelectAction(h8.c_2 onSelect, Post post, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.post = post;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.onSelect.a(this.post.id);
                break;
            default:
                h8.c_2 action = this.onSelect;
                Long postId = this.post.id;
                action.a(postId);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
