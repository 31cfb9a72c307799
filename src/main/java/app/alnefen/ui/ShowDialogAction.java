/*
 * Wraps PostDialogs.PostDialog as a two-argument function, passing the stored view model, accent
 * and dismiss action with flags from updateChangedFlags(9). Neither the constructor's changed
 * value nor the Integer argument's value is used.
 */
package app.alnefen.ui;

public final class ShowDialogAction implements h8.e_2 {
    public final LoadingViewModel viewModel;
    public final long accent;
    public final h8.a_2 onDismiss;

    public ShowDialogAction(LoadingViewModel viewModel, long accent, h8.a_2 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.accent = accent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).intValue();
        dialogs.PostDialogs.PostDialog(this.viewModel, this.accent, this.onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
        return kotlin.Unit.INSTANCE;
    }
}
