package app.feed2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The three lists of the "Meine" tab, in tab order: own posts, posts replied to, posts voted on. key
 * is the kind parameter of GET /api/me/activity, label the text of the tab.
 */
public enum PostFilter {
    POSTS("posts", "Posts"),
    REPLIES("replies", "Antworten"),
    VOTES("votes", "Votes");

    public static final List<PostFilter> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String label;

    PostFilter(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
