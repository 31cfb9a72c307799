// Stand-in for androidx.media3.database.StandaloneDatabaseProvider (media3-database): name, factory and version
// are its own SQLiteOpenHelper arguments ("exoplayer_internal.db", null, 1), inlined by R8.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.media3.database.StandaloneDatabaseProvider;

public class DatabaseHelper extends StandaloneDatabaseProvider {
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // Ignores name, factory and version; StandaloneDatabaseProvider fixes its own.
        super(context);
    }
}
