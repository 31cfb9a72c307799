// Stand-in for the R8-merged BackgroundKt + ClickableKt (foundation): background with a color (b, Color as long)
// or a brush (a), and clickable with an interaction source (d, default mask over the value parameters handed on
// unchanged; R8 dropped one of onClickLabel/role, both null and defaulted here).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import j0.Real;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import z0.q_2;

public final class a_2 {
    private static final MethodHandle BACKGROUND = Real.find(BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = Real.find(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class,
            Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class,
            Function0.class, int.class, Object.class);

    private a_2() {
    }

    public static q_2 b(Modifier modifier, long color, Shape shape) {
        return q_2.of((Modifier) Real.call(BACKGROUND, q_2.unwrap(modifier), color, shape));
    }

    public static q_2 a(Modifier modifier, Brush brush) {
        return q_2.of(BackgroundKt.background(q_2.unwrap(modifier), brush, RectangleShapeKt.getRectangleShape(), 1f));
    }

    public static q_2 d(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            Object onClickLabelOrRole, Function0 onClick, int mask) {
        return q_2.of((Modifier) Real.call(CLICKABLE, q_2.unwrap(modifier), interactionSource, indication, enabled, null, null,
                onClick, mask, null));
    }
}
