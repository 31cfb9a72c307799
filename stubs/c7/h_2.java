// Stand-in for coil3.request.ImageRequest (coil-core; only in dead library copies): c = target, a = context.
// ImageRequest is final, so this wraps one.
package c7;

import android.content.Context;
import coil3.request.ImageRequest;

public final class h_2 {
    public final ImageRequest real;
    public final Object c;
    public final Context a;

    public h_2(ImageRequest real) {
        this.real = real;
        this.c = real.getTarget();
        this.a = real.getContext();
    }
}
