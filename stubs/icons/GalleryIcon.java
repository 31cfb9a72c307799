// Stand-in for material-icons' Rounded.PhotoLibrary (material-icons-extended, not among the app's libraries): the
// gallery button's icon (NewPostSheet). Its drawing is not in the app, so this is a plain placeholder: one filled
// square, built once.
package icons;

public final class GalleryIcon {
    private static vector.ImageVector image;

    private GalleryIcon() {
    }

    public static vector.ImageVector get() {
        if (image == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k9.s path = new k9.s(1).t(4.0F, 4.0F).q(16.0F).y(16.0F).q(-16.0F).k();
            vector.ImageVectorBuilder.addPath(builder, path.i, new g1.r0_2(g1.u_2.b));
            image = builder.build();
        }
        return image;
    }
}
