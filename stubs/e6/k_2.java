// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): j = destination, g = arguments.
// The real entry is final, so this wraps one; h8.Args.wrap hands entries to the app's lambdas as k_2.
package e6;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/**
 * No equals override, so wrappers of equal NavBackStackEntry objects are unequal.
 */
public final class k_2 {
    public final NavBackStackEntry real;
    public final x_2 j;

    public k_2(NavBackStackEntry real) {
        this.real = real;
        this.j = new x_2(real.getDestination());
    }

    public Bundle g() {
        return real.getArguments();
    }
}
