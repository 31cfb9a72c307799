/*
 * Restartable wrapper with two shapes, set by the constructor. Mode 0 keeps a view model and a
 * dismiss callback and calls b_2.C with flags | 1. Mode 1 keeps a label, an int value and a
 * modifier and calls KiezHelpers.LabeledCounter. The fields first, second and flags are shared
 * slots whose types and meaning depend on mode.
 */
package app.alnefen.ui;

import app.alnefen.compose.KiezHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {

    public final int mode;

    public final Object first;
    /**
     * In mode 0 this holds the caller's changed flags. In mode 1 it holds the counter value passed
     * to LabeledCounter.
     */
    public final int flags;
    public final Object second;

    public ScreenWrapper(LoadingViewModel viewModel, Function0 onDismiss, int flags) {
        this.mode = 0;
        this.first = viewModel;
        this.second = onDismiss;
        this.flags = flags;
    }

    /**
     * The changed argument is not stored, and mode 1 always passes fixed flags of 7.
     */
    public ScreenWrapper(String label, int value, z0.q_2 modifier, int changed) {
        this.mode = 1;
        this.first = label;
        this.flags = value;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {

        switch (mode) {
            case 0: {
                // These casts hold only because mode 0 is set solely by the constructor that
                // stores a LoadingViewModel and a Function0.
                LoadingViewModel viewModel = (LoadingViewModel) first;
                Function0 onDismiss = (Function0) second;
                n0.p_2 composer = (n0.p_2) o;
                int intValue = ((Integer) o1).intValue();
                // For example, flags 4 become 5 before updateChangedFlags.
                android.support.v4.media.session.b_2.C(viewModel, onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) first;
                z0.q_2 modifier = (z0.q_2) second;
                n0.p_2 composer = (n0.p_2) o;
                int intValue = ((Integer) o1).intValue();
                // Here flags is the counter value, not changed bits.
                KiezHelpers.LabeledCounter(label, flags, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
};
