// Stand-in for the R8-merged b0_2 (one class for several library classes, told apart by constructor): new
// b0_2(activity).r() is SplashScreen.installSplashScreen (core-splashscreen; the pre-31 branch of MainActivity,
// the library picks its own implementation); new b0_2(11) is a NavArgumentBuilder (navigation-common) whose
// builder (i) holds the argument's type in i, as the app reads and writes it. Also a type the library copies in
// ContinuationDispatch hold.
package androidx.lifecycle;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public final class b0_2 {
    public Object i;
    private final Activity activity;

    public b0_2(Activity activity) {
        this.activity = activity;
    }

    public b0_2(int id) {
        this.activity = null;
        this.i = new b0_2((Activity) null);
    }

    public void r() {
        SplashScreen.Companion.installSplashScreen(activity);
    }
}
