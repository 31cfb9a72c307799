// Stand-in for androidx.compose.runtime.Composer.Companion (runtime): a = Composer.Empty, the empty-slot sentinel.
// The real one is a plain Object, so the app's type s0_2 gets its own sentinel; p_2.G() returns it for an empty slot.
package n0;

public final class l_2 {
    public static final s0_2 a = new s0_2();

    private l_2() {
    }
}
