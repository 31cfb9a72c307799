// Stand-in for material-icons' Rounded.Videocam (material-icons-extended, not among the app's libraries): the video
// button's icon (NewPostSheet). Its drawing is not in the app, so this is a plain placeholder: one filled triangle
// (a play sign), built once.
package moreicons;

public final class VideoIcon {
    private static vector.ImageVector image;

    private VideoIcon() {
    }

    public static vector.ImageVector get() {
        if (image == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k9.s path = new k9.s(1).t(6.0F, 4.0F).s(14.0F, 8.0F).s(-14.0F, 8.0F).k();
            vector.ImageVectorBuilder.addPath(builder, path.i, new g1.r0_2(g1.u_2.b));
            image = builder.build();
        }
        return image;
    }
}
