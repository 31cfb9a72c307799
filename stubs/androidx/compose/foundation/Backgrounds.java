// Stand-in for androidx.compose.foundation.BackgroundKt (foundation) under an invented name (same as
// androidx.compose.foundation.a_2.a): background with a brush.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import z0.q_2;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static q_2 background(Modifier modifier, Brush brush) {
        return q_2.of(BackgroundKt.background(q_2.unwrap(modifier), brush, RectangleShapeKt.getRectangleShape(), 1f));
    }
}
