// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (ui-graphics): a = Modifier.graphicsLayer{};
// the app's block reads its scope as g1.m0_2, so the real scope is wrapped before the block sees it.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static z0.q_2 a(Modifier modifier, Function1 block) {
        return z0.q_2.of(GraphicsLayerModifierKt.graphicsLayer(z0.q_2.unwrap(modifier), (GraphicsLayerScope scope) -> {
            block.invoke(new g1.m0_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
