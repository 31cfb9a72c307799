/*
 * Holds one of two no-argument actions on a LoadingViewModel, picked by mode and run with the
 * stored string: mode 0 selects a preset by that string, while any other mode makes it the current
 * accent and saves it in shared preferences under the key "accent".
 */
package app.alnefen.ui;

import android.content.SharedPreferences;

public final class LocationToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final String accent;
    public final LoadingViewModel viewModel;

    public LocationToggleAction(LoadingViewModel postViewModel, String str, int i) {
        this.mode = i;
        this.viewModel = postViewModel;
        this.accent = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = this.accent;
                // A null string fails here with an exception before the view model is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                this.viewModel.selectPreset(str);
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = this.accent;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "a");
                LoadingViewModel postViewModel = this.viewModel;
                // The in-memory state changes first; apply() then writes the preference in the
                // background and reports no failure, so the saved value can lag briefly behind.
                postViewModel.accent.setValue(str2);
                app.alnefen.prefs.PrefsStore prefsStore = postViewModel.prefs;
                prefsStore.getClass();
                SharedPreferences sharedPreferences = (SharedPreferences) prefsStore.preferences;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sp");
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.putString("accent", str2);
                editorEdit.apply();
                return kotlin.Unit.INSTANCE;
        }
    }
}
