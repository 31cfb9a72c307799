// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.text.selection.SelectionHandlesKt (foundation): HandleWidth (a) and
// HandleHeight (b), Dp as float.
package f0;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class x_2 {
    public static final float a = SelectionHandlesKt.getHandleWidth();
    public static final float b = SelectionHandlesKt.getHandleHeight();

    private x_2() {
    }
}
