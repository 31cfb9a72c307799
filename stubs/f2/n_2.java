// Stand-in for androidx.compose.ui.semantics.SemanticsNode (ui), INTERNAL (scroll-capture and sorting copies):
// c = the layout node (field) / the coordinator to take bounds from (method), g = id (field) / children (method),
// d = the unmerged configuration, e = boundsInRoot. Wraps the real node.
package f2;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final SemanticsNode real;
    public final y1.d0_2 c;
    public final int g;
    public final j_2 d;

    public n_2(SemanticsNode real) {
        this.real = real;
        this.c = new y1.d0_2(real.getLayoutNode$ui_release());
        this.g = real.getId();
        this.d = new j_2(real.getUnmergedConfig$ui_release());
    }

    public List<n_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<n_2> children = new ArrayList<>();
        for (SemanticsNode child : real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false)) {
            children.add(new n_2(child));
        }
        return children;
    }

    public LayoutCoordinates c() {
        return real.findCoordinatorToGetBounds$ui_release();
    }

    public f1.d_2 e() {
        return new f1.d_2(real.getBoundsInRoot());
    }
}
