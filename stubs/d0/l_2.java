// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.text.CursorAnimationState (foundation): b is the cursor alpha (l = set).
package d0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class l_2 {
    public final Alpha b = new Alpha();

    public static final class Alpha {
        public final MutableFloatState real = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public void l(float value) {
            real.setFloatValue(value);
        }
    }
}
