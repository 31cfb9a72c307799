// Stand-in for androidx.navigation.NavOptionsBuilderKt (navigation-common): f = navOptions(builder).
package e6;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NavOptions f(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}
