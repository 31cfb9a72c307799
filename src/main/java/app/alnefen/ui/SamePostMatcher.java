/*
 * Predicate on a Post that returns true when its id equals the reference post's id. Both mode
 * branches run the same test, so mode never changes the result. A null value throws when id is
 * read.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.Post;

public final class SamePostMatcher implements h8.c_2 {

    public final int mode;
    public final Post reference;

    public SamePostMatcher(Post input, int key) {
        this.mode = key;
        this.reference = input;
    }

    @Override
    public final Object a(Object value) {
        int mode = this.mode;
        Post m = (Post) value;
        switch (mode) {
            case 0:
                return m.id == reference.id;
            default:
                return m.id == reference.id;
        }
    }
}
