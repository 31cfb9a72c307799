/*
 * One callback class in two roles: kind 0 is the options block and, inside it, builds a kind 1
 * instance on the same controller as the popUpTo block. Each casts its argument to the builder it
 * expects, so the wrong kind for a block fails with a ClassCastException.
 */
package app.alnefen.ui;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Navigation options of a tab switch. Kind 0 sets up the options: pop back to the graph's start
 * destination (saving the popped tab's state), no second copy of a tab on top, and the saved state
 * of the tab restored. Kind 1 is the pop-up-to block of kind 0.
 */
@SuppressWarnings("unchecked")
public final class NavOptionsSetup implements h8.c_2 {
    public final e6.e0_2 navController;
    public final int kind;

    public NavOptionsSetup(e6.e0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0: {
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                // checkNotNullParameter throws a NullPointerException for a null builder.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                NavGraph graph = this.navController.getGraph();
                // The start destination is looked up on each call, and as inclusive is never set,
                // the start destination itself stays on the stack.
                options.popUpTo(NavGraph.Companion.findStartDestination(graph).getId(), (kotlin.jvm.functions.Function1) new NavOptionsSetup(this.navController, 1));
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                break;
            }
            // Any kind other than 0 takes this branch.
            default: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
