// Stand-in for coil3.ExtrasKt + coil3.Image_androidKt (coil-core): getOption = Options.getExtra(key),
// asImage = Drawable.asImage().
package imaging;

import android.graphics.drawable.Drawable;
import coil3.ExtrasKt;
import coil3.Image_androidKt;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static Object getOption(request.ImageRequest request, options.ContextScope key) {
        return ExtrasKt.getExtra(request.real, key.real);
    }

    /**
     * Unlike Coil's asImage, which gives the coil3.Image itself, this wraps it in a new
     * imaging.Image.
     */
    public static Image asImage(Drawable drawable) {
        return new Image(Image_androidKt.asImage(drawable));
    }
}
