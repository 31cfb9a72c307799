/*
 * Each invocation reads the state afresh and passes its number as a float to the scope, so every
 * run of the block follows the latest value rather than the one at creation.
 */
package app.alnefen.common;

import kotlin.jvm.functions.Function1;

/**
 * The graphicsLayer block of the loading placeholder (ComposableBlock kind 0; kind 2, the only one the app
 * builds): the layer's alpha follows the pulsing value in state, so the placeholder bars fade in and out.
 */
public final class DisposableLambda implements Function1 {
    public final int kind;
    public final n0.j2_2 state;

    public DisposableLambda(int kind, n0.j2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        ((g1.m0_2) scope).a(((Number) this.state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
