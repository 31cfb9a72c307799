// Stand-in for androidx.compose.runtime.Composer.Companion (runtime): empty = Composer.Empty, the slot sentinel as the
// app compares with it (n0.l_2.a, what the composer's G() gives for an empty slot).
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = n0.l_2.a;

    private ComposerDefaults() {
    }
}
