/*
 * Wraps a call to MainScreenKt.SectionTitle as a two-argument function, passing the stored query,
 * the change and search callbacks, and the modifier.
 */
package app.alnefen.ui;

public final class SearchFieldAction implements h8.e_2 {
    public final String query;
    public final h8.c_2 onQueryChange;
    public final h8.a_2 onSearch;
    public final z0.q_2 modifier;

    public SearchFieldAction(String query, h8.c_2 onQueryChange, h8.a_2 onSearch, z0.q_2 modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is only cast. The flags come from updateChangedFlags(1), and the
        // constructor's changed value is not kept.
        MainScreenKt.SectionTitle(this.query, this.onQueryChange, this.onSearch, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
