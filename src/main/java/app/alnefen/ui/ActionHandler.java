/*
 * Serves two roles, depending on which constructor built it. As a two-argument function, invoke
 * renders MainScreen when type is 0 and LevelProgressCard for any other type, casting the first
 * argument to the composer type. As a no-argument action, b() performs a haptic and then sets
 * exactly one of two sheet states to true. The first constructor leaves trigger and both sheets
 * null, so b() needs an instance made by the second constructor.
 */
package app.alnefen.ui;

import app.alnefen.compose.KiezHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2<Object, Object, Object>, h8.a_2 {
    public final int type;
    public final LoadingViewModel viewModel;
    public final DialogTrigger trigger;
    public final n0.y0_2 locationSheet;
    public final n0.y0_2 postSheet;

    public ActionHandler(final LoadingViewModel viewModel, final int changed, final int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.trigger = null;
        this.locationSheet = null;
        this.postSheet = null;
    }

    /**
     * The centre button of the bottom bar (type 3): opens the new-post sheet, or the location sheet
     * while no place is set (a post needs one).
     */
    public ActionHandler(final DialogTrigger trigger, final LoadingViewModel viewModel, final n0.y0_2 locationSheet, final n0.y0_2 postSheet, final int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.trigger = trigger;
        this.locationSheet = locationSheet;
        this.postSheet = postSheet;
    }

    @Override
    public final Object b() {
        this.trigger.performHaptic();
        // Only one state is set per call, and the other keeps whatever value it had; a location
        // that is set later makes the next tap go to postSheet instead.
        if (this.viewModel.getLocation() == null) {
            this.locationSheet.setValue(Boolean.TRUE);
        } else {
            this.postSheet.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final n0.p_2 composer = (n0.p_2)o;
        // The second argument is never read here; the flag values passed on are fixed constants, 1
        // for MainScreen and 9 for LevelProgressCard.
        switch (this.type) {
            default: {
                KiezHelpers.LevelProgressCard(this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 0: {
                MainScreenKt.MainScreen(this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
