// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (ui) under the name FeedLambda and NewPostSheet use
// (as m1.f_2).
package vector;

public final class ImageVector extends m1.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
