/*
 * Emits the new-post button's icon through the single instance CONTENT: unless the skip check
 * holds, k builds the icon on first use and passes it with the text "Neuer Post" and a size-28
 * modifier to j0.w0_2.b, then returns Unit.
 */
package app.alnefen.ui;

/**
 * The content (composer and changed only) that ComposableHolder wraps: CONTENT, the "+" of the bottom bar's
 * centre button (new post; the icon is a plain placeholder, m1.PlaceholderIcons).
 */
public final class ContentSingletons implements h8.e_2 {
    public static final ContentSingletons CONTENT = new ContentSingletons();

    private static m1.f_2 newPostIcon;

    @Override
    public final Object k(Object p1, Object p2) {
        n0.p_2 composer = (n0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // newPostIcon is static, so the icon built by the first drawing call is reused by
            // every later one.
            if (newPostIcon == null) {
                newPostIcon = m1.PlaceholderIcons.icon("Kiez.NewPost", m1.PlaceholderIcons.CIRCLE, 0xFFFFFFFFL);
            }
            // 28 wide and high; the tint is the button's content colour (default mask 8).
            j0.w0_2.b(newPostIcon, "Neuer Post", androidx.compose.foundation.layout.d_2.g(z0.n_2.b, 28), 0L, composer, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
