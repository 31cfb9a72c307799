// Stand-in for the key getters of coil3.request.ImageRequests_androidKt (coil-core): the decode option keys.
package request;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;
import options.ContextScope;

public final class DecodeOptions {
    public static final ContextScope colorSpace = new ContextScope(ImageRequests_androidKt.getColorSpace(Extras.Key.Companion));
    public static final ContextScope premultiplied = new ContextScope(ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion));
    public static final ContextScope config = new ContextScope(ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion));
    public static final ContextScope allowRgb565 = new ContextScope(ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion));

    private DecodeOptions() {
    }
}
