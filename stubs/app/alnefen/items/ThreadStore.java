// Stand-in for navigation-compose's NavHost transition holder under an invented name, INTERNAL: only the dead
// NavHost copy CleanupCoroutine reads current.g() (the entry currently shown).
package app.alnefen.items;

public class ThreadStore {
    public final Current current = new Current();

    public static class Current {
        public Object value;

        public Object g() {
            return value;
        }
    }
}
