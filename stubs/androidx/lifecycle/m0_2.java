// Stand-in for the R8-merged lambda m0_2 (navigation-compose): new m0_2(12, context) is rememberNavController's
// initializer, the library's createNavController(context): a NavHostController with the Compose and dialog
// navigators, made as e6.e0_2, the type the app casts it to.
package androidx.lifecycle;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class m0_2 implements h8.a_2 {
    private final Context context;

    /**
     * The id is ignored, so every instance builds the nav controller.
     */
    public m0_2(int id, Context context) {
        this.context = context;
    }

    @Override
    public Object b() {
        e6.e0_2 controller = new e6.e0_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
