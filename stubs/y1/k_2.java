// Stand-in for androidx.compose.ui.node.ComposeUiNode (ui): the app reads its companion under the name h.
package y1;

import androidx.compose.ui.node.ComposeUiNode;

public interface k_2 extends ComposeUiNode {
    ComposeUiNode.Companion h = ComposeUiNode.Companion;
}
