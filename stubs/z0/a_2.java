// Stand-in for androidx.compose.ui.ComposedModifierKt + androidx.compose.ui.AbsoluteAlignment (ui), merged by R8:
// c = materializeModifier, a(m, factory) = Modifier.composed{}, fields a/b = AbsoluteAlignment.TopLeft/TopRight.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static final d_2 a = new d_2(AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final d_2 b = new d_2(AbsoluteAlignment.INSTANCE.getTopRight());

    private a_2() {
    }

    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }

    /**
     * Unlike Modifier.composed, which also takes an inspectorInfo lambda, this always passes
     * NoInspectorInfo, the library's default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static q_2 a(Modifier modifier, Function3 factory) {
        return q_2.of(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
