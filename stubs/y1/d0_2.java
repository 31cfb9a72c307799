// Stand-in for androidx.compose.ui.node.LayoutNode (ui), INTERNAL: only the library copies in TrendComparator
// (T = ZComparator) and ContinuationDispatch (B = viewConfiguration) read it; wraps the real node.
package y1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ViewConfiguration;
import java.util.Comparator;

public final class d0_2 {
    public static final Comparator<d0_2> T = (first, second) -> LayoutNode.Companion.getZComparator$ui_release().compare(first.real, second.real);
    public final LayoutNode real;
    public final ViewConfiguration B;

    public d0_2(LayoutNode real) {
        this.real = real;
        // Read once, so a later change to the node's viewConfiguration is not seen here, unlike
        // LayoutNode's live property.
        this.B = real.getViewConfiguration();
    }
}
