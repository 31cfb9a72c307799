// Stand-in for material-icons' Rounded.PhotoCamera (material-icons-extended, not among the app's libraries): the
// camera button's icon (NewPostSheet). Its drawing is not in the app, so this is a plain placeholder: one filled
// circle, built once.
package moreicons;

public final class CameraIcon {
    private static vector.ImageVector image;

    private CameraIcon() {
    }

    public static vector.ImageVector get() {
        if (image == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k9.s path = new k9.s(1).t(12.0F, 4.0F).m(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F).m(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F)
                    .m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F).m(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F).k();
            vector.ImageVectorBuilder.addPath(builder, path.i, new g1.r0_2(g1.u_2.b));
            image = builder.build();
        }
        return image;
    }
}
