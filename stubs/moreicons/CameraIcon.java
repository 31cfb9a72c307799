// Stand-in for material-icons' Rounded.PhotoCamera (material-icons-extended, not among the app's libraries): the
// camera button's icon (NewPostSheet). Its drawing is not in the app, so this is a plain placeholder
// (m1.PlaceholderIcons): one filled circle, built once.
package moreicons;

public final class CameraIcon {
    private static vector.ImageVector image;

    private CameraIcon() {
    }

    public static vector.ImageVector get() {
        if (image == null) {
            image = new vector.ImageVector(m1.PlaceholderIcons.icon("Rounded.PhotoCamera", m1.PlaceholderIcons.CIRCLE, 0xFFFB8C00L).real);
        }
        return image;
    }
}
