// Stand-in for material-icons' Rounded.PhotoLibrary (material-icons-extended, not among the app's libraries): the
// gallery button's icon (NewPostSheet). Its drawing is not in the app, so this is a plain placeholder
// (m1.PlaceholderIcons): one filled square, built once.
package icons;

public final class GalleryIcon {
    private static vector.ImageVector image;

    private GalleryIcon() {
    }

    public static vector.ImageVector get() {
        if (image == null) {
            image = new vector.ImageVector(m1.PlaceholderIcons.icon("Rounded.PhotoLibrary", m1.PlaceholderIcons.SQUARE, 0xFF43A047L).real);
        }
        return image;
    }
}
