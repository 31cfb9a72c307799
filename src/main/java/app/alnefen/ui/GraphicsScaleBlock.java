/*
 * A graphics-layer block driven by a single progress value: f and g receive the same factor 0.5 +
 * 0.9 × scale, and a receives an alpha.
 */
package app.alnefen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsScaleBlock implements Function1 {

    public final float scale;

    public GraphicsScaleBlock(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object o) {
        g1.m0_2 graphicsLayerScope = (g1.m0_2) o;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float f = this.scale;
        // Scale 0 gives 0.5, scale 0.5 gives 0.95 and scale 1 gives 1.4.
        float f2 = 0.5f + (0.9f * f);
        graphicsLayerScope.f(f2);
        graphicsLayerScope.g(f2);
        // fully opaque up to the half-way point, then fading out
        graphicsLayerScope.a(f < 0.5f ? 1.0f : (1.0f - f) * 2.0f);
        // For the alpha above, scale 0.75 gives (1 − 0.75) × 2 = 0.5 and scale 1 gives 0.
        return Unit.INSTANCE;
    }
}
