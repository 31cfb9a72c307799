// Stand-in for an R8 static holder of material-icons: field image is the build-once cache of Rounded.ArrowUpward,
// which the app draws itself (FeedLambda kind 2) and stores here.
package icons;

public final class ArrowUpwardIcon {
    public static vector.ImageVector image;

    private ArrowUpwardIcon() {
    }
}
