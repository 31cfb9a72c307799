/*
 * Holds one shared v0.a_2 instance built around an IndicatorContent, whose k takes a composer and
 * a changed mask and draws nothing. Every use of indicatorContent gets this same object, which is
 * created when the class is first loaded.
 */
package app.alnefen.ui;

/**
 * Composable singletons of the segmented tabs (SegmentedTabsContent). indicatorContent is the
 * content of the sliding indicator's surface, which draws nothing itself: the surface is the
 * indicator.
 */
public abstract class SegmentedTabsDefaults {
    public static final v0.a_2 indicatorContent = new v0.a_2(-283012917, new IndicatorContent(), false);

    public static final class IndicatorContent implements h8.e_2 {
        @Override
        public final Object k(Object composerArg, Object changedArg) {
            n0.p_2 composer = (n0.p_2) composerArg;
            // An empty content: only the skip check of a composable body.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
