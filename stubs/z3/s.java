// Stand-in for androidx.media3.common.util.HandlerWrapper (media3-common): c = post, e = sendEmptyMessage.
package z3;

import androidx.media3.common.util.HandlerWrapper;

public interface s extends HandlerWrapper {
    default boolean c(Runnable runnable) {
        return post(runnable);
    }

    default boolean e(int what) {
        return sendEmptyMessage(what);
    }
}
