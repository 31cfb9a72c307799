/*
 * A two-argument composable body that forwards its three captured values to TopBarKt.TopBarRow,
 * along with the composer it receives and 0 as the changed mask. It draws nothing of its own, and
 * when the low two bits of changed are 2 and x() is true it calls L() instead.
 */
package app.alnefen.ui;

import app.alnefen.theme.ThemeColors;

/**
 * Content of the top bar's surface (MainScreenKt.TopBar): the place row, which opens the location
 * sheet, and the karma chip (TopBarKt.TopBarRow).
 */
public final class TopBarContent implements h8.e_2 {
    public final ThemeColors colors;
    public final h8.a_2 openLocationSheet;
    public final LoadingViewModel viewModel;

    public TopBarContent(ThemeColors colors, h8.a_2 openLocationSheet, LoadingViewModel viewModel) {
        this.colors = colors;
        this.openLocationSheet = openLocationSheet;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        // Skipped when the caller reports no change and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            TopBarKt.TopBarRow(this.colors, this.openLocationSheet, this.viewModel, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
