// Stand-in for coil3.request.ImageResult (coil-core; only in dead library copies): of wraps a real result as
// c7.q_2 (success) or c7.d_2 (error).
package c7;

import coil3.request.ErrorResult;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;

public interface k_2 {
    static k_2 of(Object result) {
        if (result instanceof SuccessResult) {
            return new q_2((SuccessResult) result);
        }
        return new d_2((ErrorResult) result);
    }
}
