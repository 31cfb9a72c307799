/*
 * Supplies the content for lazy-list items. invoke casts its four arguments to an item scope, an
 * index, the composer and a flag, checks that the scope is non-null, and draws
 * DetailComponents.LoadingIndicator. Two shared instances, with type 0 and type 1, are created
 * once in the static block. Both type branches draw the same indicator.
 */
package app.alnefen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsContent implements Function4 {
    /**
     * These are created once when the class loads, and every reference to them shares the same
     * objects.
     */
    public static final ItemsContent ITEM_CONTENT;
    public static final ItemsContent ITEM_CONTENT_ALT;
    public final int type;

    static {
        ITEM_CONTENT = new ItemsContent(0);
        ITEM_CONTENT_ALT = new ItemsContent(1);
    }

    public ItemsContent(final int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.type) {
            default: {
                final v.c_2 itemScope = (v.c_2)o;
                ((Number)o2).intValue();
                final n0.p_2 composer = (n0.p_2)o3;
                final int intValue = ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // With the flag masked by 0x81, a value of 0x80 together with a true composer.x()
                // leads to composer.L() and no indicator. Values of 0x81 or 0 draw the indicator.
                if ((intValue & 0x81) == 0x80 && composer.x()) {
                    composer.L();
                }
                else {
                    DetailComponents.LoadingIndicator(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final v.c_2 itemScope2 = (v.c_2)o;
                ((Number)o2).intValue();
                final n0.p_2 composer2 = (n0.p_2)o3;
                final int intValue2 = ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                // This is the same mask test as in the default branch, so type 0 and type 1 draw
                // identically.
                if ((intValue2 & 0x81) == 0x80 && composer2.x()) {
                    composer2.L();
                }
                else {
                    DetailComponents.LoadingIndicator(0, composer2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
