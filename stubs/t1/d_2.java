// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (ui), INTERNAL (drag-detection copy):
// new d_2() holds a new real tracker.
package t1;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class d_2 {
    public final VelocityTracker real = new VelocityTracker();
}
