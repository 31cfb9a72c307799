// Stand-in for okhttp3.MediaType (okhttp), the same class as k9.x_2 under a second name: callers cast to both,
// so this is the subclass that satisfies both. c is the type/subtype pattern (private in the real class).
package k9;

import java.util.regex.Pattern;

public class MediaType extends x_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public MediaType(okhttp3.MediaType real) {
        super(real);
    }
}
