// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (ui) under the names FeedLambda uses (as y1.j_2).
package node;

public final class ComposeUiNodeSetters {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor(C.getConstructor());
    public static final ComposeUiNodeSetBlock SetMeasurePolicy = new ComposeUiNodeSetBlock(C.getSetMeasurePolicy());
    public static final ComposeUiNodeSetBlock SetResolvedCompositionLocals = new ComposeUiNodeSetBlock(C.getSetResolvedCompositionLocals());
    public static final ComposeUiNodeSetBlock SetCompositeKeyHash = new ComposeUiNodeSetBlock(C.getSetCompositeKeyHash());
    public static final ComposeUiNodeSetBlock SetModifier = new ComposeUiNodeSetBlock(C.getSetModifier());

    private ComposeUiNodeSetters() {
    }
}
