// Stand-in for androidx.compose.ui.node.ComposeUiNode (ui) under the name NewPostSheet and FeedLambda use; they
// read its Companion, which this inherits.
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
