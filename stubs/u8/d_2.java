// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android, final): field k = its Handler.
// Only library code merged into app/feed/UploadCallback.java (delay cancellation) uses it; nothing reaches it.
package u8;

import android.os.Handler;

public final class d_2 {
    public final Handler k;

    public d_2(Handler k) {
        this.k = k;
    }
}
