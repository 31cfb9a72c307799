// Stand-in for material-icons' Rounded.Videocam (material-icons-extended, not among the app's libraries): the video
// button's icon (NewPostSheet). Its drawing is not in the app, so this is a plain placeholder (m1.PlaceholderIcons):
// one filled triangle (a play sign), built once.
package moreicons;

public final class VideoIcon {
    private static vector.ImageVector image;

    private VideoIcon() {
    }

    public static vector.ImageVector get() {
        if (image == null) {
            image = new vector.ImageVector(m1.PlaceholderIcons.icon("Rounded.Videocam", m1.PlaceholderIcons.TRIANGLE, 0xFFE53935L).real);
        }
        return image;
    }
}
