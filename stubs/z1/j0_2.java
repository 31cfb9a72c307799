// Stand-in for androidx.compose.ui.platform's semantics helpers (ui), INTERNAL (scroll-capture copy): w = whether
// the node is visible (not transparent).
package z1;

public final class j0_2 {
    private j0_2() {
    }

    public static boolean w(f2.n_2 node) {
        return !node.real.isTransparent$ui_release();
    }
}
