// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.lazy.grid.LazyGridState (foundation) in the library copy of
// requestScrollToItem: b = its scroll position (b and c = index and offset, a(index, offset) = update, e = the
// last known first item key), k = its remeasurement (f() = force remeasure), h = its prefetch handle (k() =
// cancel).
package w;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class s {
    public final Position b = new Position();
    public final Remeasurement k = new Remeasurement();
    public Prefetch h;

    public static class Position {
        public final Value b = new Value();
        public final Value c = new Value();
        public Object e;

        public void a(int index, int offset) {
            b.real.setIntValue(index);
            c.real.setIntValue(offset);
        }
    }

    public static class Value {
        public final MutableIntState real = SnapshotIntStateKt.mutableIntStateOf(0);

        public int k() {
            return real.getIntValue();
        }
    }

    public static class Remeasurement {
        /**
         * Does nothing here, whereas a real Remeasurement forces a remeasure.
         */
        public void f() {
        }
    }

    public static class Prefetch {
        /**
         * Does nothing, whereas a real prefetch handle cancels its prefetch.
         */
        public void k() {
        }
    }
}
