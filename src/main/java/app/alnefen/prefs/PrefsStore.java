/*
 * Opens one named preferences file in private mode when constructed and exposes it as is; callers
 * read and write its keys themselves.
 */
package app.alnefen.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and state (theme, accent, haptics, place, the last feed, the API
 * token), all in one private SharedPreferences file.
 */
public final class PrefsStore {
    public final SharedPreferences preferences;

    public PrefsStore(Context context) {
        // Only this app can read the file; every PrefsStore opens the same one, so all instances
        // share its values.
        this.preferences = context.getSharedPreferences("kiez", Context.MODE_PRIVATE);
    }
}
