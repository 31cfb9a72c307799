// Stand-in for an R8 static holder of material-icons: field image is the build-once cache of Rounded.AutoAwesome,
// which the app draws itself (FeedLambda kind 3, the karma chip) and stores here.
package moreicons;

public final class AutoAwesomeIcon {
    public static vector.ImageVector image;

    private AutoAwesomeIcon() {
    }
}
