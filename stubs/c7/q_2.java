// Stand-in for coil3.request.SuccessResult (coil-core; only in dead library copies): a = image, b = request.
package c7;

import coil3.Image;
import coil3.request.SuccessResult;

public final class q_2 implements k_2 {
    public final SuccessResult real;
    public final Image a;
    public final h_2 b;

    public q_2(SuccessResult real) {
        this.real = real;
        this.a = real.getImage();
        this.b = new h_2(real.getRequest());
    }
}
