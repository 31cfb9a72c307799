// Stand-in for kotlin.jvm.functions.Function0<ComposeUiNode> (ui), the type of ComposeUiNode.Constructor: the
// node factory that the app hands to composer.l (createNode); it hands invoke on to the real factory.
package y1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    public i_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
