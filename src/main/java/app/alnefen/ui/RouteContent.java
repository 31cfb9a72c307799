/*
 * Supplies the body of one navigation route. It checks its two receiver arguments and keeps one
 * EntryAction built with variant 1 while navController's h check stays false. It then calls
 * RouteScreen.content with the view model, that action and requestLocation.
 */
package app.alnefen.ui;

import app.alnefen.routes.RouteScreen;

/**
 * Route body for RouteScreen. The EntryAction is remembered per back-stack entry, and requestLocation is
 * passed through as given.
 */
public final class RouteContent implements h8.g_2 {
    public final LoadingViewModel viewModel;
    public final e6.e0_2 navController;
    /**
     * Handed to RouteScreen.content unchanged on every call; it is neither wrapped nor remembered
     * here.
     */
    public final h8.a_2 requestLocation;

    public RouteContent(LoadingViewModel loadingViewModel, e6.e0_2 navController, h8.a_2 composeAction) {
        this.viewModel = loadingViewModel;
        this.navController = navController;
        this.requestLocation = composeAction;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n.j_2 animatedVisibilityScope = (n.j_2) scopeArg;
        e6.k_2 entry = (e6.k_2) entryArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        composer.R(5004770);
        e6.e0_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object remembered = composer.G();
        // The action is rebuilt only when h reports a changed navController or the slot holds
        // n0.l_2.a; the back-stack entry itself does not key it.
        if (changed || remembered == n0.l_2.a) {
            remembered = new EntryAction(navController, 1);
            composer.b0(remembered);
        }
        h8.c_2 action = (h8.c_2) remembered;
        composer.p(false);
        RouteScreen.content(viewModel, action, this.requestLocation, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
