/*
 * Three activity filters, each pairing the value sent to the server with a tab label. entries
 * wraps values() in u7.d_2, and declaration order is tab order, so adding or reordering constants
 * moves the tabs.
 */
package app.feed;

import java.util.Arrays;

/**
 * The three lists of the "Meine" tab, in tab order: own posts, posts replied to, posts voted on. key
 * is the kind parameter of GET /api/me/activity, label the text of the tab.
 */
public enum PostFilter {
    POSTS("posts", "Posts"),
    REPLIES("replies", "Antworten"),
    VOTES("votes", "Votes");

    /** The filters in tab order, as the app reads them (the kotlin entries list, u7.d_2). */
    public static final u7.d_2 entries = new u7.d_2(Arrays.asList(values()));

    public final String key;
    public final String label;

    PostFilter(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
