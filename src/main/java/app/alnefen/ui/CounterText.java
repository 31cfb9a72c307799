/*
 * Shows an integer as text in the stored color, serving as the content lambda of an
 * AnimatedContent call, as its receiver check names.
 */
package app.alnefen.ui;

import j0.i4_2;
import j0.l4_2;
import j0.m4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CounterText implements Function4 {
    public final long textColor;

    public CounterText(long j) {
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.j_2 animatedVisibilityScope = (n.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.p_2 composer = (n0.p_2) obj3;
        ((Number) obj4).intValue();
        // Throws if the scope is null. The fourth argument is unboxed but not used.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedContent");
        // String.valueOf gives the digits, so 7 shows as "7". The style comes from h2.j0_2.a,
        // applied to field h of the theme value, with m2.s.p passed in.
        i4_2.b(String.valueOf(intValue), null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, h2.j0_2.a(((l4_2) composer.k(m4_2.a)).h, 0L, 0L, m2.s.p, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
