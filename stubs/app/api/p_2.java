// Stand-in for coil3.ImageLoader.Builder (coil-core), the Coil side of this R8-merged name (KiezApp.a): fields
// m = components, l = lazy disk cache, i = extras builder (o6.h_2); n = build. The real builder is final, so the
// fields are applied to it in n, which returns the real loader (inside o6.r_2.Of). source = the builder's
// application context (read by the dead memory-cache copy in app.media.TaskDispatcher kind 3).
// (KiezApp.onCreate's client under the same name is the app's KiezApi.)
package app.api;

import android.content.Context;
import coil3.ImageLoader;
import kotlin.Lazy;

public class p_2 {
    public final ImageLoader.Builder real;
    public Object i;
    public Lazy l;
    public o6.d_2 m;
    public final Context source;

    public p_2(Context context) {
        real = new ImageLoader.Builder(context);
        source = context.getApplicationContext();
        i = new o6.h_2(real.getExtras());
    }

    public o6.r_2 n() {
        if (m != null) {
            real.components(m.real);
        }
        Lazy diskCache = l;
        if (diskCache != null) {
            real.diskCache(() -> {
                Object value = diskCache.getValue();
                return value instanceof disk.DiskCache ? ((disk.DiskCache) value).real : (coil3.disk.DiskCache) value;
            });
        }
        return new o6.r_2.Of(real.build());
    }
}
