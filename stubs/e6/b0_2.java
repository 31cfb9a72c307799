// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common): the receiver of the app's NavHost
// builder; screens.ScreensKt.KiezNavHost builds the graph with one of these.
package e6;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class b0_2 extends NavGraphBuilder {
    public b0_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
