// Stand-in for an unidentified library lazy-initializer body (INTERNAL; only app.media.TaskDispatcher kind 2,
// which nothing builds): there is nothing to hand on to, so it fails if ever called.
package category;

public final class CategoryUtils {
    private CategoryUtils() {
    }

    public static Object create(Object option) {
        throw new UnsupportedOperationException("unidentified library initializer (TaskDispatcher kind 2)");
    }
}
