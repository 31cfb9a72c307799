package app.alnefen.ui;

import app.alnefen.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that draws the chat screen with the captured view model and callbacks. Both
 * mode branches make the same call, and the flags argument is not stored.
 */
public final class ChatScreenLambda implements Function2 {

    public final int mode;
    public final LoadingViewModel viewModel;
    public final Function1 onChange;
    public final Function0 onDismiss;

    public ChatScreenLambda(LoadingViewModel viewModel, Function1 onChange, Function0 onDismiss, int flags, int mode) {
        this.mode = mode;

        this.viewModel = viewModel;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.p_2 composer = (n0.p_2) o;
        int intValue = ((Integer) o1).intValue();

        switch (mode) {
            case 0: {
                LoadingViewModel viewModel = this.viewModel;
                // The changed-flags value is fixed at 9 here and does not depend on the caller.
                ScreenComponents.ChatScreen(viewModel, this.onChange, this.onDismiss, composer, n0.d_2.W(9));
                return Unit.INSTANCE;
            }
            default: {
                LoadingViewModel viewModel = this.viewModel;
                ScreenComponents.ChatScreen(viewModel, this.onChange, this.onDismiss, composer, n0.d_2.W(9));
                return Unit.INSTANCE;
            }
        }
    }
}
