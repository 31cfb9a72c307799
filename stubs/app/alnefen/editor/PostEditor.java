// Stand-in for navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter,
// popExit) under an invented name, INTERNAL: only the restart copy app/feed/ScreenWrapper calls it, and nothing
// builds that copy (the app's NavHost is screens.ScreensKt.KiezNavHost).
package app.alnefen.editor;

public final class PostEditor {
    private PostEditor() {
    }

    /**
     * The body is empty: unlike NavHost, nothing is composed for the graph.
     */
    public static void Content(app.alnefen.items.ThreadStore navigator, app.alnefen.items.ThreadRoute route, z0.q_2 modifier,
            z0.d_2 alignment, h8.c_2 enter, h8.c_2 exit, h8.c_2 popEnter, h8.c_2 popExit, n0.p_2 composer, int changed) {
    }
}
