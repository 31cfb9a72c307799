/*
 * Renders a row of place filter chips in one of two variants, chosen by type. Type 0 takes its
 * names from the keys of BerlinDistricts.districts and marks a chip as selected when it matches
 * the current place. Any other type lists three fixed district names and never marks one as
 * selected. In both variants, each chip's click action is a SelectionAction that calls
 * viewModel.selectPreset with the chip's label and then onSelect. The composer keeps that action
 * and reuses it until the view model, the label or the callback changes.
 */
package app.alnefen.ui;

import app.feed.SavedPlace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

public final class FlowRowContent implements Function3 {
    public final int type;
    public final LoadingViewModel viewModel;
    public final Function0 onSelect;

    public FlowRowContent(final LoadingViewModel viewModel, final Function0 onSelect, final int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.type) {
            default: {
                final u.m0_2 rowScope = (u.m0_2)o;
                final n0.p_2 composer = (n0.p_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                // When the third argument masked with 0x11 equals 0x10 and composer.x() is true,
                // composer.L() runs and no chips are emitted. For example, a flag of 0x10 passes
                // the mask test, while 0x11 or 0x01 do not.
                if ((intValue & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // The three names are iterated in the order given, which is the order the
                    // chips appear in.
                    for (final String s : (List<String>) u7.m_2.p(new String[] { "Friedenau", "Sch\u00f6neberg", "Kreuzberg" })) {
                        composer.R(-1746271574);
                        final LoadingViewModel viewModel = this.viewModel;
                        final Function0 onSelect = this.onSelect;
                        // The bitwise | forces all three comparisons to be evaluated on every
                        // pass, instead of stopping at the first one that is true.
                        final boolean changed = composer.h(viewModel) | composer.f(s) | composer.f(onSelect);
                        Object remembered = composer.G();
                        // A new SelectionAction is built when any input changed or composer.G()
                        // returns n0.l_2.a. Otherwise the instance stored on an earlier pass is
                        // reused.
                        if (changed || remembered == n0.l_2.a) {
                            // Type 1 sends this action to SelectionAction's default branch, which
                            // passes the label to selectPreset without a null check.
                            remembered = new SelectionAction(viewModel, s, onSelect, 1);
                            composer.b0(remembered);
                        }
                        final Function0 action = (Function0)remembered;
                        composer.p(false);
                        DetailComponents.FilterChip(s, false, action, composer, 0, 2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final u.m0_2 rowScope2 = (u.m0_2)o;
                final n0.p_2 composer2 = (n0.p_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$FlowRow");
                if ((intValue2 & 0x11) == 0x10 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // Chip order follows the iteration order of the districts map's key set.
                    final Set set = BerlinDistricts.districts.keySet();
                    Intrinsics.checkNotNullExpressionValue(set, "<get-keys>(...)");
                    for (final String s2 : (Set<String>) set) {
                        Intrinsics.checkNotNull((Object)s2);
                        final LoadingViewModel viewModel2 = this.viewModel;
                        final SavedPlace place = viewModel2.getLocation();
                        // A preset chip is selected only while the current place is that preset
                        boolean selected;
                        // A GPS location never selects a preset chip, even when its label matches
                        // a key. For example, a GPS place labelled Kreuzberg leaves the Kreuzberg
                        // chip unselected.
                        if (place != null && !place.gps) {
                            // getLocation is called a second time, so its result is null-checked
                            // again before label is read.
                            final SavedPlace current = viewModel2.getLocation();
                            selected = Intrinsics.areEqual(current != null ? current.label : null, s2);
                        }
                        else {
                            selected = false;
                        }
                        composer2.R(-1746271574);
                        final Function0 onSelect2 = this.onSelect;
                        final boolean changed2 = composer2.h(viewModel2) | composer2.f(s2) | composer2.f(onSelect2);
                        Object remembered2 = composer2.G();
                        if (changed2 || remembered2 == n0.l_2.a) {
                            remembered2 = new SelectionAction(viewModel2, s2, onSelect2, 0);
                            composer2.b0(remembered2);
                        }
                        final Function0 action2 = (Function0)remembered2;
                        composer2.p(false);
                        DetailComponents.FilterChip(s2, selected, action2, composer2, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
