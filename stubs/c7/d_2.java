// Stand-in for coil3.request.ErrorResult (coil-core; only in dead library copies): a = image (nullable),
// b = request.
package c7;

import coil3.Image;
import coil3.request.ErrorResult;

public final class d_2 implements k_2 {
    public final ErrorResult real;
    public final Image a;
    public final h_2 b;

    public d_2(ErrorResult real) {
        this.real = real;
        this.a = real.getImage();
        this.b = new h_2(real.getRequest());
    }
}
