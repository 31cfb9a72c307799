// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (core-splashscreen): MainActivity makes it on
// API 31+ and calls r (= install). SplashScreen.installSplashScreen picks the Impl for the running API itself.
// (The pre-31 Impl is androidx.lifecycle.b0_2; MainActivity needs both to share r().)
package g3;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class b_2 {
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public void r() {
        SplashScreen.installSplashScreen(activity);
    }
}
