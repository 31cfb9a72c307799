// Stand-in for navigation-compose's NavControllerSaver restore lambda (INTERNAL; the int is R8's merge id):
// a new controller for the context (as createNavController makes it, with the compose and dialog navigators)
// with the saved state restored. The controller is made as e6.e0_2, the type the app casts it to.
package b0;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    private final Context context;

    /**
     * The id is ignored: each invoke builds and restores a nav controller.
     */
    public c_2(int id, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object bundle) {
        e6.e0_2 controller = new e6.e0_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        controller.restoreState((Bundle) bundle);
        return controller;
    }
}
