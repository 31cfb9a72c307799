// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open (foundation): open at an offset.
package q;

public final class i_2 extends j_2 {
    public i_2(long offset) {
        super(offset);
    }
}
