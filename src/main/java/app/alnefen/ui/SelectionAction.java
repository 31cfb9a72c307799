/*
 * The click action for a place chip: invoke calls viewModel.selectPreset with label and then calls
 * onSelect. Type 0 first checks that label is non-null and throws if it is not. Any other type
 * passes label on unchecked.
 */
package app.alnefen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionAction implements Function0 {
    public final int type;
    public final LoadingViewModel viewModel;
    public final String label;
    public final Function0 onSelect;

    public SelectionAction(final LoadingViewModel viewModel, final String label, final Function0 onSelect, final int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                final String label = this.label;
                Intrinsics.checkNotNull(label);
                this.viewModel.selectPreset(label);
                // onSelect runs after selectPreset, so it sees the view model with the new preset
                // already chosen.
                this.onSelect.invoke();
                break;
            }
            default: {
                this.viewModel.selectPreset(this.label);
                this.onSelect.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
