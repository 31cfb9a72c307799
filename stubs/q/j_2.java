// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.contextmenu.ContextMenuState.Status (foundation): closed, or open (q.i_2) at
// offset a (Offset packed).
package q;

public class j_2 {
    public final long a;

    public j_2() {
        this(0L);
    }

    protected j_2(long offset) {
        this.a = offset;
    }
}
