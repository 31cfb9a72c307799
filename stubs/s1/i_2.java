// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (ui): Final, the pass the INTERNAL
// awaitAllPointersUp copy waits on.
package s1;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class i_2 {
    public static final PointerEventPass Final = PointerEventPass.Final;

    private i_2() {
    }
}
