// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (ui), INTERNAL: node, depth, viewport
// bounds and coordinates of one scrollable node.
package e2;

public final class j_2 {
    public final Object node;
    public final int depth;
    public final Object bounds;
    public final Object coordinates;

    public j_2(Object node, int depth, Object bounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
