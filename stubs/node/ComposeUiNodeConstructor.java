// Stand-in for kotlin.jvm.functions.Function0<ComposeUiNode> (ui), ComposeUiNode.Constructor's type, under the
// name FeedLambda uses (as y1.i_2).
package node;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeConstructor extends y1.i_2 {
    public ComposeUiNodeConstructor(Function0<androidx.compose.ui.node.ComposeUiNode> real) {
        super(real);
    }
}
