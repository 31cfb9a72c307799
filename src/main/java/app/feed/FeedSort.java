/*
 * Three sort orders, each pairing the value sent to the server with the label shown to the user.
 * entries lists them in declaration order and cannot be modified.
 */
package app.feed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Order of the feed, picked in the row above it. apiValue is the sort parameter of GET /api/posts,
 * label the text of the option.
 */
public enum FeedSort {
    NEW("new", "Neu"),
    HOT("hot", "Beliebt"),
    TOP("top", "Top");

    public static final List<FeedSort> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String apiValue;
    public final String label;

    FeedSort(String apiValue, String label) {
        this.apiValue = apiValue;
        this.label = label;
    }
}
