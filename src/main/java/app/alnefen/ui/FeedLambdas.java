package app.alnefen.ui;

import j0.i4_2;

/**
 * Content lambdas (composer and changed only) that the lambda holders ThemeLambdas and ScreenLambdas wrap: the
 * post menu's labels and icons and the delete dialog's title and text (ThemeLambdas), the labels of the manual
 * place fields and of the channel search field (ScreenLambdas). The static instances keep the names under which
 * the holders read them; the id picks the body.
 */
public final class FeedLambdas implements h8.e_2 {
    public static final FeedLambdas w = new FeedLambdas(0);
    public static final FeedLambdas x = new FeedLambdas(1);
    public static final FeedLambdas y = new FeedLambdas(2);
    public static final FeedLambdas z = new FeedLambdas(3);
    public static final FeedLambdas A = new FeedLambdas(4);
    public static final FeedLambdas B = new FeedLambdas(5);
    public static final FeedLambdas C = new FeedLambdas(6);
    public static final FeedLambdas D = new FeedLambdas(7);
    public static final FeedLambdas E = new FeedLambdas(8);
    public static final FeedLambdas F = new FeedLambdas(9);
    public static final FeedLambdas G = new FeedLambdas(10);
    public static final FeedLambdas H = new FeedLambdas(11);
    public static final FeedLambdas I = new FeedLambdas(12);

    // The menu icons are not drawn by the app; they are plain placeholders (m1.PlaceholderIcons), built once.
    private static m1.f_2 copyIcon;
    private static m1.f_2 deleteIcon;
    private static m1.f_2 reportIcon;

    /**
     * Not range-checked: new FeedLambdas(99) draws the channel search label.
     */
    public final int id;

    public FeedLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // p1 must be the composer and p2 a Number; any other type fails the cast before anything
        // is drawn.
        n0.p_2 composer = (n0.p_2) p1;
        int changed = ((Number) p2).intValue();
        // As in every content lambda: skipped only when nothing changed and the composer may skip.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Case numbers do not follow the order on screen: texts and icons alternate, and the
        // channel field's two texts sit at 11 and the default.
        switch (this.id) {
            case 0:
                // Text of the delete confirmation.
                text("Der Post und seine Antworten verschwinden für alle.", composer);
                break;
            case 1:
                // Menu item on someone else's post.
                text("Melden", composer);
                break;
            case 2:
                if (deleteIcon == null) {
                    deleteIcon = m1.PlaceholderIcons.icon("Kiez.Delete", m1.PlaceholderIcons.TRIANGLE, 0xFFE53935L);
                }
                icon(deleteIcon, composer);
                break;
            case 3:
                if (reportIcon == null) {
                    reportIcon = m1.PlaceholderIcons.icon("Kiez.Report", m1.PlaceholderIcons.DIAMOND, 0xFFFB8C00L);
                }
                icon(reportIcon, composer);
                break;
            case 4:
                // Menu item on one's own post.
                text("Löschen", composer);
                break;
            case 5:
                // Title of the delete confirmation.
                text("Post löschen?", composer);
                break;
            case 6:
                // copyIcon, like the other two, is assigned only here, so it stays null until an
                // instance with id 6 has drawn.
                if (copyIcon == null) {
                    copyIcon = m1.PlaceholderIcons.icon("Kiez.Copy", m1.PlaceholderIcons.SQUARE, 0xFF1E88E5L);
                }
                icon(copyIcon, composer);
                break;
            case 7:
                // Menu item shown while the post has text.
                text("Text kopieren", composer);
                break;
            // Label of the manual place's latitude field; id 10 gives the longitude one.
            case 8:
                text("Breitengrad", composer);
                break;
            case 9:
                // The optional name of a manual place (at most 50 characters).
                text("Name (optional)", composer);
                break;
            case 10:
                text("Längengrad", composer);
                break;
            case 11:
                // Placeholder of the channel search field.
                text("z. B. flohmarkt", composer);
                break;
            default:
                // Label of the channel search field.
                text("Kanal suchen oder starten", composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Static and package-private, so other classes in app.alnefen.ui can draw text this way too,
     * with the same fixed arguments.
     */
    static void text(String text, n0.p_2 composer) {
        i4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void icon(m1.f_2 icon, n0.p_2 composer) {
        // Modifier and tint are left at their defaults (mask 12), so the icon takes the item's content colour.
        j0.w0_2.b(icon, null, null, 0L, composer, 48, 12);
    }
}
