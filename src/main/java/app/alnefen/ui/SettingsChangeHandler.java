/*
 * Each callback writes its value into a state holder on the view model. The theme and haptics
 * modes also save the value to SharedPreferences under "theme" and "haptics" through apply(). The
 * filter mode calls loadActivity after switching the tab. Every call returns Unit.
 */
package app.alnefen.ui;

import android.content.SharedPreferences;
import app.feed.PostFilter;
import app.alnefen.prefs.PrefsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings callbacks chosen by mode: 0 stores a float as uploadProgress, 1 switches the feed filter, 2
 * sets the theme, and any other mode sets haptics.
 */
public final class SettingsChangeHandler implements h8.c_2 {

    public final LoadingViewModel viewModel;
    public final int mode;

    public SettingsChangeHandler(LoadingViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object o) {

        switch (mode) {
            case 0: {
                Float f2 = (Float) o;
                // Unboxing a null Float throws before any state is set.
                f2.floatValue();
                this.viewModel.uploadProgress.setValue(f2);
                break;
            }
            case 1: {
                PostFilter postFilter = (PostFilter) o;
                Intrinsics.checkNotNullParameter(postFilter, "it");
                LoadingViewModel viewModel = this.viewModel;
                // The tab is set and loadActivity runs on every call, even when the same filter is
                // picked again, since nothing compares it with the old value.
                viewModel.tab.setValue(postFilter);
                viewModel.loadActivity();
                break;
            }
            case 2: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                LoadingViewModel viewModel = this.viewModel;
                // The state holder is updated before the preference write. apply() writes to disk
                // in the background, so the saved value may reach disk after this returns.
                viewModel.theme.setValue(str);
                PrefsStore prefsStore = viewModel.prefs;
                prefsStore.getClass();
                SharedPreferences sharedPreferences = (SharedPreferences) prefsStore.preferences;
                // If preferences is null, this throws with the name "sp" before any edit starts.
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sp");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("theme", str);
                editor.apply();
                break;
            }
            default: {
                Boolean bool = (Boolean) o;
                // Unboxing a null Boolean throws before haptics is updated or saved.
                boolean booleanValue = bool;
                LoadingViewModel viewModel = this.viewModel;
                viewModel.haptics.setValue(bool);
                SharedPreferences sharedPreferences = (SharedPreferences) viewModel.prefs.preferences;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sp");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("haptics", booleanValue);
                editor.apply();
                break;
            }
        }

        return Unit.INSTANCE;
    }
};
