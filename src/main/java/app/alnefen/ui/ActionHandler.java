package app.alnefen.ui;

import app.alnefen.compose.KiezHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final int type;
    public final LoadingViewModel viewModel;

    /**
     * changed is accepted but never stored; only type decides what invoke draws.
     */
    public ActionHandler(final LoadingViewModel viewModel, final int changed, final int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final n0.p_2 composer = (n0.p_2)o;
        // Type 0 shows MainScreen; any other value shows LevelProgressCard. Both receive the same
        // viewModel.
        switch (this.type) {
            default: {
                KiezHelpers.LevelProgressCard(this.viewModel, composer, n0.d_2.W(9));
                break;
            }
            case 0: {
                MainScreenKt.MainScreen(this.viewModel, composer, n0.d_2.W(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
