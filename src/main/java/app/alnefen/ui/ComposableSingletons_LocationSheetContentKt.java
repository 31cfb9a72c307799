package app.alnefen.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

/**
 * Composable singletons of the bottom bar. fabContent is the content of the centre button
 * (LocationScreen kind 0): a plus icon, read out as "Neuer Post", in the button's content colour.
 */
public abstract class ComposableSingletons_LocationSheetContentKt {
    public static final v0.a_2 fabContent = new v0.a_2(-1843350211, new FabContent(), false);

    public static final class FabContent implements h8.e_2 {
        @Override
        public final Object k(Object composerArg, Object changedArg) {
            n0.p_2 composer = (n0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                m1.f_2 plus = new m1.f_2(AddKt.getAdd(Icons.Rounded.INSTANCE));
                j0.w0_2.b(plus, "Neuer Post", androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.h(z0.n_2.b, 14), 28), 0L, composer, 48, 8);
            }
            return t7.x_2.a;
        }
    }
}
