/*
 * Wraps one of four KiezHelpers composables as a two-argument function, chosen by the mode passed
 * to the constructor. Modes 0, 1 and 2 pass a LoadingViewModel and an h8.c_2 to ChatsScreen,
 * TagsScreen and PostsScreen. Every other mode value passes a String and a v0.a_2 to
 * SettingsSection.
 */
package app.alnefen.ui;

public final class ButtonActions implements h8.e_2 {
    public final int mode;
    public final Object value;
    public final kotlin.Function<Object> content;

    /**
     * The caller must pair mode with matching value and content types, because k casts them
     * without checks and a mismatch throws ClassCastException. The changed argument is not kept.
     */
    public ButtonActions(Object value, kotlin.Function<Object> content, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                LoadingViewModel viewModel = (LoadingViewModel) this.value;
                h8.c_2 action = (h8.c_2) this.content;
                n0.p_2 composer3 = (n0.p_2) composer;
                ((Integer) changed).intValue();
                app.alnefen.compose.KiezHelpers.ChatsScreen(viewModel, action, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
            case 1:
                LoadingViewModel viewModel1 = (LoadingViewModel) this.value;
                h8.c_2 action1 = (h8.c_2) this.content;
                n0.p_2 composer1 = (n0.p_2) composer;
                ((Integer) changed).intValue();
                app.alnefen.compose.KiezHelpers.TagsScreen(viewModel1, action1, composer1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
            case 2:
                LoadingViewModel viewModel2 = (LoadingViewModel) this.value;
                h8.c_2 action2 = (h8.c_2) this.content;
                n0.p_2 composer2 = (n0.p_2) composer;
                ((Integer) changed).intValue();
                app.alnefen.compose.KiezHelpers.PostsScreen(viewModel2, action2, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
            // Default covers any mode other than 0 to 2, so an out-of-range mode lands here and
            // needs a String value. Its flags come from updateChangedFlags(55) rather than 9.
            default:
                String str = (String) this.value;
                v0.a_2 composableLambda = (v0.a_2) this.content;
                n0.p_2 composer4 = (n0.p_2) composer;
                ((Integer) changed).intValue();
                app.alnefen.compose.KiezHelpers.SettingsSection(str, composableLambda, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(55));
                return kotlin.Unit.INSTANCE;
        }
    }
}
