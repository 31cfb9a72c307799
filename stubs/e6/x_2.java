// Stand-in for androidx.navigation.NavDestination (navigation-common): o = route. Destinations are the
// navigators' own subclasses, so this wraps one.
package e6;

import androidx.navigation.NavDestination;

public final class x_2 {
    public final NavDestination real;
    public final String o;

    public x_2(NavDestination real) {
        this.real = real;
        // Copied once, so later route changes go unseen.
        this.o = real.getRoute();
    }
}
