// Stand-in for androidx.compose.runtime.Composer.Companion (runtime): EMPTY = Composer.Empty, the slot sentinel.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Composers() {
    }
}
