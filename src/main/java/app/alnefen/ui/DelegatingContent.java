/*
 * Forwards a stored argument set to one of two composables, chosen by kind: kind 0 calls
 * DetailComponents.InfoCard with a title, message, icon and content lambda, and any other kind
 * calls DetailComponents.SelectionRow with items, a selection, a tag callback and a modifier. Both
 * paths hand on the same changedFlags and defaultFlags.
 */
package app.alnefen.ui;

import java.util.List;

public final class DelegatingContent implements h8.e_2 {
    /**
     * Only 0 is singled out; every other value, negative ones included, takes the default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingContent(Object first, Object second, Object third, Object fourth, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The fields are cast back here, so the constructor arguments must match kind; a mismatch only
     * throws ClassCastException when this runs, not at construction.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String message = (String) this.second;
                m1.f_2 icon = (m1.f_2) this.third;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.fourth;
                n0.p_2 composer1 = (n0.p_2) composer;
                ((Integer) changed).getClass();
                // changedFlags is ORed with 1 before updateChangedFlags on both paths. For
                // example, stored flags 6 become 7.
                DetailComponents.InfoCard(title, message, icon, content, composer1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            default: {
                List items = (List) this.first;
                kotlin.jvm.functions.Function1 onTagClick = (kotlin.jvm.functions.Function1) this.third;
                // second is passed on uncast as the selection, so any type is accepted there,
                // while first must be a List.
                z0.q_2 modifier2 = (z0.q_2) this.fourth;
                n0.p_2 composer1 = (n0.p_2) composer;
                ((Integer) changed).getClass();

                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DetailComponents.SelectionRow(items, this.second, onTagClick, modifier2, composer1, changed2, this.defaultFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
