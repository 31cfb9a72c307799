// Stand-in for androidx.navigation.Navigator (navigation-common): only an (empty) array type.
package e6;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class n0_2 extends Navigator<NavDestination> {
}
