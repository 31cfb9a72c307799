/*
 * Restartable call that shows KiezHelpers.LocationSheet with the stored view model and the two
 * callbacks. It passes updateChangedFlags(9) as the changed flags. Mode 0 and every other mode
 * make the identical call.
 */
package app.alnefen.ui;

import app.alnefen.compose.KiezHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatScreenLambda implements Function2 {

    public final int mode;
    public final LoadingViewModel viewModel;
    public final h8.a_2 onChange;
    public final h8.a_2 onDismiss;

    /**
     * Only viewModel, onChange, onDismiss and mode are stored. The flags argument is not kept.
     */
    public ChatScreenLambda(LoadingViewModel viewModel, h8.a_2 onChange, h8.a_2 onDismiss, int flags, int mode) {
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
                // The 9 is a fixed value, not derived from the incoming int o1.
                KiezHelpers.LocationSheet(viewModel, this.onChange, this.onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                LoadingViewModel viewModel = this.viewModel;
                KiezHelpers.LocationSheet(viewModel, this.onChange, this.onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }
}
