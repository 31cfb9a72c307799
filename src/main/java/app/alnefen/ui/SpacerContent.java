/*
 * Content function that draws a DetailComponents.SkeletonBar with the stored width fraction and
 * height. The mask constructor argument is not kept, and the flags passed on are always
 * updateChangedFlags(55), whatever changed value arrives.
 */
package app.alnefen.ui;

public final class SpacerContent implements h8.e_2 {
    public final float height;
    public final float widthFraction;

    public SpacerContent(float widthFraction, float height, int mask) {
        this.height = height;
        this.widthFraction = widthFraction;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(55);
        DetailComponents.SkeletonBar(this.widthFraction, this.height, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
