// Stand-in for androidx.compose.ui.Alignment.Companion (ui) under the name NewPostSheet uses (as z0.b_2).
package uicore;

public final class Alignments {
    /**
     * Only four of Alignment.Companion's alignments are exposed here.
     */
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final z0.g_2 start = new z0.g_2(A.getStart());
    public static final Alignment topStart = new Alignment(A.getTopStart());
    public static final Alignment bottomEnd = new Alignment(A.getBottomEnd());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(A.getCenterVertically());

    private Alignments() {
    }
}
