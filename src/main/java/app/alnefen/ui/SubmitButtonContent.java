package app.alnefen.ui;

import j0.i4_2;

public final class SubmitButtonContent implements h8.f_2 {

    public final int mode;
    public final n0.y0_2 textState;

    public SubmitButtonContent(n0.y0_2 state, int key) {
        this.mode = key;
        this.textState = state;
    }

    @Override
    public final Object j(Object input, Object composer, Object changedInt) {
        switch (this.mode) {
            case 0: {
            u.c1_2 rowScope = (u.c1_2) input;
            n0.p_2 composer2 = (n0.p_2) composer;
            int changed = ((Number) changedInt).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Skips when changed & 0x11 equals 16 and x() returns true. For example 16 may skip,
            // while 17 gives 17 and always draws.
            if ((changed & 0x11) == 16 && composer2.x()) {
                composer2.L();
            } else {
                // In this mode textState must hold a non-null Boolean, or unboxing throws.
                i4_2.b(((Boolean) this.textState.getValue()).booleanValue() ? "\u2026" : "Senden", null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
        default: {
            w.j_2 itemScope = (w.j_2) input;
            n0.p_2 p = (n0.p_2) composer;
            int changed = ((Number) changedInt).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && p.x()) {
                p.L();
            } else {
                n0.y0_2 state = this.textState;
                String value = (String) state.getValue();
                z0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.b(z0.n_2.b, 1.0F);
                p.R(5004770);
                boolean stateChanged = p.f(state);
                Object remembered = p.G();
                // The setter is rebuilt when p.f(state) reports a change or the slot holds
                // n0.l_2.a, so a new state object gets a fresh StateSetter.
                if (stateChanged || remembered == n0.l_2.a) {
                    remembered = new StateSetter(state, 7);
                    p.b0(remembered);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                p.p(false);
                j0.n2_2.a(value, onValueChange, fieldModifier, false, null, ScreenLambdas.lambdaE, ScreenLambdas.lambdaF, false, null, null, null, true, 0, 0, null,
                        null, p, 14156160, 12582912, 8257336);
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
