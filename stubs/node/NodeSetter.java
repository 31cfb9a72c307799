// Stand-in for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (ui), the ComposeUiNode setters' type,
// under the name NewPostSheet uses (as y1.h_2).
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter extends y1.h_2 {
    @SuppressWarnings("rawtypes")
    public NodeSetter(Function2 real) {
        super(real);
    }
}
