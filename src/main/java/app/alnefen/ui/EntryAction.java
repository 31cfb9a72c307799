/*
 * Navigates to a route built from the given id by string concatenation, so id 42 opens "post/42"
 * for kind 1 and "chat/42" for kind 2, and a null id gives "post/null" or "chat/null".
 */
package app.alnefen.ui;

/**
 * Opens a detail route with the id it is called with. Kinds 1 (feed) and 4 (Meine) open the post
 * post/{id}; kinds 2 (post detail) and 3 (chat list) open the private chat chat/{id}.
 */
public final class EntryAction implements h8.c_2 {
    public final e6.e0_2 navController;
    public final int kind;

    public EntryAction(e6.e0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a(Object id) {
        switch (this.kind) {
            case 1:
            case 4:
                e6.e0_2.k(this.navController, "post/" + id, null, 6);
                break;
            // Any kind other than 1 and 4 lands here, not only 2 and 3.
            default:
                e6.e0_2.k(this.navController, "chat/" + id, null, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
