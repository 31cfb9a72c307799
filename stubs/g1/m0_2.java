// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ui-graphics): the graphicsLayer{} receiver as the
// app reads it (f = scaleX, g = scaleY, a = alpha); wraps the real scope.
package g1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class m0_2 {
    public final GraphicsLayerScope real;

    public m0_2(GraphicsLayerScope real) {
        this.real = real;
    }

    public void f(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void g(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void a(float alpha) {
        real.setAlpha(alpha);
    }
}
