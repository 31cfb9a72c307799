// Stand-in for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (ui), the type of the ComposeUiNode
// setters (SetModifier, SetMeasurePolicy ...): hands invoke on to the real setter, with the app's wrapped
// modifier and measure policy values turned back into the real ones.
package y1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        if (value instanceof Modifier) {
            value = z0.q_2.unwrap((Modifier) value);
        } else if (value instanceof w1.h0) {
            value = ((w1.h0) value).real;
        }
        real.invoke(node, value);
        return Unit.INSTANCE;
    }
}
