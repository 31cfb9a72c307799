// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (ui) under the names NewPostSheet uses (as y1.j_2).
package node;

public final class ComposeUiNodeOps {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeFactory constructor = new NodeFactory(C.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(C.getSetMeasurePolicy());
    /**
     * The library's ComposeUiNode.Companion has no setter named setCompositionLocalMap, so this
     * field holds its SetResolvedCompositionLocals setter.
     */
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(C.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(C.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(C.getSetModifier());

    private ComposeUiNodeOps() {
    }
}
