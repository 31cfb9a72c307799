package app.alnefen.ui;

import app.alnefen.routes.RouteScreen;

/**
 * Route body for RouteScreen. The EntryAction is remembered per back-stack entry, and onBack is
 * passed through as given.
 */
public final class RouteContent implements h8.g_2 {
    public final LoadingViewModel navController;
    public final e6.e0_2 backStackEntry;
    public final h8.a_2 onBack;

    public RouteContent(LoadingViewModel loadingViewModel, e6.e0_2 backStackEntry, h8.a_2 composeAction) {
        this.navController = loadingViewModel;
        this.backStackEntry = backStackEntry;
        this.onBack = composeAction;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n.j_2 animatedVisibilityScope = (n.j_2) scopeArg;
        e6.k_2 threadItem = (e6.k_2) entryArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        i8.j_2.f(animatedVisibilityScope, "$this$composable");
        i8.j_2.f(threadItem, "it");
        composer.R(5004770);
        e6.e0_2 backStackEntry = this.backStackEntry;
        boolean changed = composer.h(backStackEntry);
        Object remembered = composer.G();
        // A new EntryAction of kind 1 is made only when the entry check is true or the slot is
        // empty.
        if (changed || remembered == n0.l_2.a) {
            remembered = new EntryAction(backStackEntry, 1);
            composer.b0(remembered);
        }
        h8.c_2 action = (h8.c_2) remembered;
        composer.p(false);
        RouteScreen.content(navController, action, this.onBack, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
