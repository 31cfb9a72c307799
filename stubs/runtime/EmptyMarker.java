// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (runtime), a plain Object in the real
// library: runtime.Composers.EMPTY / runtime.ComposerDefaults.empty are of this type. They are the app's one
// empty-slot sentinel, n0.l_2.a (whose type n0.s0_2 extends this), which the composer's G() gives for an empty slot.
package runtime;

public class EmptyMarker {
    protected EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
