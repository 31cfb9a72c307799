// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (runtime), a plain Object in the real
// library: runtime.Composers.EMPTY / runtime.ComposerDefaults.empty are of this type.
package runtime;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
