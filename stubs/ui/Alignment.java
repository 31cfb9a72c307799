// Stand-in for androidx.compose.ui.Alignment.Companion (ui) under the name FeedLambda uses (as z0.b_2).
package ui;

public final class Alignment {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignment() {
    }
}
