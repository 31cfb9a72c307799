// Stand-in for androidx.compose.runtime.Composer.Companion (runtime): empty = Composer.Empty, the slot sentinel.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
