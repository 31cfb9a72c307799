// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (ui), INTERNAL (gesture and indication copies in
// ContinuationDispatch): v = requireLayoutNode, n = invalidateDraw.
package y1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    public static d0_2 v(Object node) {
        Object real = node instanceof s1.b0_2 ? ((s1.b0_2) node).real : node;
        return new d0_2(DelegatableNodeKt.requireLayoutNode((DelegatableNode) real));
    }

    public static void n(Object node) {
        // Other nodes, even an s1.b0_2 that v unwraps, are skipped silently; invalidateDraw itself
        // takes only a DrawModifierNode.
        if (node instanceof DrawModifierNode) {
            DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
        }
    }
}
