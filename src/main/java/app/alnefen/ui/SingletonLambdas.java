/*
 * Six shared instances with ids 3 to 8, each drawing one piece of content when k is called with a
 * composer and a changed mask. Odd ids draw a text through FeedLambdas.text and even ids an icon
 * through FeedLambdas.icon, so each label is paired with the next id's icon. k returns early after
 * L() when the low two bits of the mask are 2 and x() is true.
 */
package app.alnefen.ui;

/**
 * Content lambdas (composer and changed only) of the reply bar's attach menu, which ButtonContentLambdas wraps
 * (lambda3 .. lambda8, read by ScreenItems mode 1): text and icon of "Galerie", "Kamera" and "Video", in the
 * order of the pickers in ScreenDependencies (gallery, photo, video). The icons are the new-post sheet's picker
 * icons; text and icon are drawn as FeedLambdas draws its own.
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
            return kotlin.Unit.INSTANCE;
        }
        // The labels are fixed German strings, not resources, so they do not follow the device
        // language.
        switch (this.id) {
            case 3:
                FeedLambdas.text("Galerie", composer);
                break;
            case 4:
                FeedLambdas.icon(icons.GalleryIcon.get(), composer);
                break;
            case 5:
                FeedLambdas.text("Kamera", composer);
                break;
            case 6:
                FeedLambdas.icon(moreicons.CameraIcon.get(), composer);
                break;
            case 7:
                FeedLambdas.text("Video", composer);
                break;
            // Also reached by any id outside 3 to 7, which therefore draws the video icon.
            default:
                FeedLambdas.icon(moreicons.VideoIcon.get(), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
