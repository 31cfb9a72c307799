// Stand-in for coil3.request.Options (coil-core; name misleading): context, size, scale and precision of a
// request being decoded. Options is final, so this wraps one.
package request;

import android.content.Context;
import coil3.request.Options;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.Size;

public final class ImageRequest {
    public final Options real;
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;

    public ImageRequest(Options real) {
        this.real = real;
        this.context = real.getContext();
        this.size = real.getSize();
        this.scale = real.getScale();
        this.precision = real.getPrecision();
    }
}
