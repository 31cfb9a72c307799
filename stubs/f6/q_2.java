// Stand-in for navigation-compose's NavControllerSaver save lambda (INTERNAL): j = { controller.saveState() }.
package f6;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;
import android.os.Bundle;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public static final Function2<SaverScope, NavController, Bundle> j = (scope, controller) -> controller.saveState();

    private q_2() {
    }
}
