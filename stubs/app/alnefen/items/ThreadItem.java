// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common) under an invented name, INTERNAL: only the
// dead NavHost copies in app/feed (ChatContent kind 0, CleanupCoroutine, ScoreCalculator) hold entries under it and
// read the entry's id as key. Wraps the real entry (final).
package app.alnefen.items;

public class ThreadItem {
    public final androidx.navigation.NavBackStackEntry real;
    public final String key;

    public ThreadItem(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.key = real.getId();
    }
}
