package app.alnefen.ui;

import j0.i4_2;

/**
 * Content lambdas (composer and changed only) of the reply bar's attach menu, which ComposableLambdas2 wraps
 * (lambda3 .. lambda8, read by ScreenItems mode 1): text and icon of "Galerie", "Kamera" and "Video", in the
 * order of the pickers in ScreenDependencies (gallery, photo, video). The icons are the new-post sheet's picker
 * icons (placeholders, m1.PlaceholderIcons).
 */
public final class SingletonLambdas implements h8.e_2 {
    public static final SingletonLambdas lambda3Content = new SingletonLambdas(3);
    public static final SingletonLambdas lambda4Content = new SingletonLambdas(4);
    public static final SingletonLambdas lambda5Content = new SingletonLambdas(5);
    public static final SingletonLambdas lambda6Content = new SingletonLambdas(6);
    public static final SingletonLambdas lambda7Content = new SingletonLambdas(7);
    public static final SingletonLambdas lambda8Content = new SingletonLambdas(8);
    // LambdaCache.content wraps this and is read nowhere, so what it drew is lost: it shares the gallery label.
    public static final SingletonLambdas lambdaCacheContent = lambda3Content;

    private static m1.f_2 galleryIcon;
    private static m1.f_2 cameraIcon;
    private static m1.f_2 videoIcon;

    public final int id;

    public SingletonLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        n0.p_2 composer = (n0.p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return t7.x_2.a;
        }
        switch (this.id) {
            case 3:
                text("Galerie", composer);
                break;
            case 4:
                if (galleryIcon == null) {
                    galleryIcon = m1.PlaceholderIcons.icon("Rounded.PhotoLibrary", m1.PlaceholderIcons.SQUARE, 0xFF43A047L);
                }
                icon(galleryIcon, composer);
                break;
            case 5:
                text("Kamera", composer);
                break;
            case 6:
                if (cameraIcon == null) {
                    cameraIcon = m1.PlaceholderIcons.icon("Rounded.PhotoCamera", m1.PlaceholderIcons.CIRCLE, 0xFFFB8C00L);
                }
                icon(cameraIcon, composer);
                break;
            case 7:
                text("Video", composer);
                break;
            default:
                if (videoIcon == null) {
                    videoIcon = m1.PlaceholderIcons.icon("Rounded.Videocam", m1.PlaceholderIcons.TRIANGLE, 0xFFE53935L);
                }
                icon(videoIcon, composer);
                break;
        }
        return t7.x_2.a;
    }

    private static void text(String text, n0.p_2 composer) {
        i4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void icon(m1.f_2 icon, n0.p_2 composer) {
        // Modifier and tint are left at their defaults (mask 12), so the icon takes the item's content colour.
        j0.w0_2.b(icon, null, null, 0L, composer, 48, 12);
    }
}
