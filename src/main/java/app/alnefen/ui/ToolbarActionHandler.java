/*
 * Composable lambda that forwards viewModel and onAction to one of three composables chosen by
 * mode. Mode 0 goes to android.support.v4.media.session.b_2.C, mode 1 to MainScreenKt.TopBar, and
 * any other mode to KiezHelpers.ProfileScreen.
 */
package app.alnefen.ui;

import app.alnefen.compose.KiezHelpers;

// Composable content that renders one of three screens, selected by mode.
public final class ToolbarActionHandler implements h8.e_2 {

    public final int mode;
    public final LoadingViewModel viewModel;
    public final h8.a_2 onAction;

    public ToolbarActionHandler(LoadingViewModel viewModel, h8.a_2 onAction, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int mode = this.mode;
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                // The incoming changedArg is only cast to Integer, which throws for any other
                // type. Each branch passes updateChangedFlags(9) in its place.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                android.support.v4.media.session.b_2.C(viewModel, onAction, composer, changed);
                break;
            }
            case 1: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                MainScreenKt.TopBar(viewModel, onAction, composer, changed);
                break;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                KiezHelpers.ProfileScreen(viewModel, onAction, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
