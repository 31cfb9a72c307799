// Stand-in for coil3.SingletonImageLoader.Factory (coil): KiezApp implements it as a(Context); Coil asks the
// Application for newImageLoader, which hands on to a and gives Coil the real ImageLoader inside.
package o6;

import android.content.Context;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public interface s extends SingletonImageLoader.Factory {
    r_2 a(Context context);

    @Override
    default ImageLoader newImageLoader(Context context) {
        return a(context).getReal();
    }
}
