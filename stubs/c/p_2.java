// Stand-in for androidx.activity.EdgeToEdge (activity): a(activity, statusBarStyle, navigationBarStyle) = enable;
// fields a/b = DefaultLightScrim/DefaultDarkScrim.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class p_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private p_2() {
    }

    /**
     * Both styles must be given here; enable gives each a default.
     */
    public static void a(ComponentActivity activity, j0_2 statusBarStyle, j0_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
