// Stand-in for coil3.request.Options (coil-core; name misleading): context, size, scale and precision of a
// request being decoded (scale and precision as the app's types geometry.Scale and ui.size.PrecisionMode). Options
// is final, so this wraps one.
package request;

import android.content.Context;
import coil3.request.Options;
import coil3.size.Size;

public final class ImageRequest {
    public final Options real;
    public final Context context;
    public final Size size;
    public final geometry.Scale scale;
    public final ui.size.PrecisionMode precision;

    public ImageRequest(Options real) {
        this.real = real;
        this.context = real.getContext();
        this.size = real.getSize();
        this.scale = geometry.Scale.values()[real.getScale().ordinal()];
        this.precision = ui.size.PrecisionMode.valueOf(real.getPrecision().name());
    }
}
