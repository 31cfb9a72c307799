// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation): d = the text field
// state (c() = its layout coordinates), i(isStartHandle) = handle position (Offset packed), j() = the value
// (b = its selection, TextRange packed).
package f0;

import androidx.compose.ui.layout.LayoutCoordinates;

public class j0_2 {
    public State d;
    public long start;
    public long end;
    public final Value value = new Value();

    /**
     * Returns whichever stored field matches the side; the real manager works out the handle
     * position from the text layout instead.
     */
    public long i(boolean isStartHandle) {
        return isStartHandle ? start : end;
    }

    public Value j() {
        return value;
    }

    public static class State {
        public LayoutCoordinates coordinates;

        public LayoutCoordinates c() {
            return coordinates;
        }
    }

    public static final class Value {
        public long b;
    }
}
