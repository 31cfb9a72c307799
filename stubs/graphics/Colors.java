// Stand-in for androidx.compose.ui.graphics.Color.Companion (ui-graphics) under the name FeedLambda uses.
package graphics;

public final class Colors {
    public static final long black = g1.u_2.b;

    private Colors() {
    }
}
