// Stand-in for androidx.compose.ui.draw.PainterModifierKt (ui): d = Modifier.paint; R8 dropped the constant
// alignment (Center) and contentScale (Fit) of the PainterImage copy, which are passed here again; the mask (2)
// leaves sizeToIntrinsics at its default, true.
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
    private a_2() {
    }

    public static z0.q_2 d(Modifier modifier, Painter painter, float alpha, ColorFilter colorFilter, int mask) {
        // The mask is not read: alpha and colorFilter are always used as passed.
        return z0.q_2.of(PainterModifierKt.paint(z0.q_2.unwrap(modifier), painter, true, Alignment.Companion.getCenter(),
                ContentScale.Companion.getFit(), alpha, colorFilter));
    }
}
