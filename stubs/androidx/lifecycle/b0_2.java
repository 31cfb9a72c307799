// Stand-in for the R8-merged b0_2 (one class for several library classes, told apart by constructor): new
// b0_2(activity).r() is SplashScreen.installSplashScreen (core-splashscreen; the pre-31 branch of MainActivity,
// the library picks its own implementation); new b0_2(11) is a NavArgumentBuilder (navigation-common) whose
// builder (i) holds the argument's type in i, as the app reads and writes it. Also a type the library copies in
// ContinuationDispatch hold. It is a g3.b_2 (whose r installs the splash screen) so that MainActivity's
// two branches share r.
package androidx.lifecycle;

import android.app.Activity;

public final class b0_2 extends g3.b_2 {
    public Object i;

    public b0_2(Activity activity) {
        super(activity);
    }

    /**
     * The id is ignored; i gets a new b0_2 whose own i is null.
     */
    public b0_2(int id) {
        super(null);
        this.i = new b0_2((Activity) null);
    }
}
