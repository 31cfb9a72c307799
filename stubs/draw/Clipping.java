// Stand-in for androidx.compose.ui.draw.ClipKt (ui) under the name NewPostSheet uses: clip(modifier, shape).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    public static uicore.Modifier clip(Modifier modifier, Shape shape) {
        return uicore.Modifier.of(ClipKt.clip(z0.q_2.unwrap(modifier), shape));
    }
}
