/*
 * Acts as a two-argument function whose branch is picked by kind. Each call takes a composer and
 * an int flags value and tests the flags' low two bits: it either calls composer.L() or emits
 * content from data, cast to the type that branch expects. Kind 0 builds a padded layout node with
 * three skeleton bars and a remembered layer block. Kind 1 shows the String data as text, and
 * kinds 2 and 3 remember a click action built from the state and pass it to a button call. Any
 * other kind places the content held in data inside a padded layout node, and every branch returns
 * Unit.INSTANCE.
 */
package app.alnefen.ui;

import app.alnefen.common.DisposableLambda;
import j0.i4_2;
import j0.l4_2;
import j0.m4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor's kind selects the branch of invoke, and data must fit that branch's cast: a
 * type from n0 for kinds 0, 2 and 3, a String for kind 1 and v0.a_2 otherwise. A mismatch fails
 * with ClassCastException only when invoke runs, not at construction.
 */
public final class ComposableBlock implements Function2 {
    public final int kind;
    public final Object data;

    public ComposableBlock(int i, Object data) {
        this.kind = i;
        this.data = data;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) param1;
                int intValue = ((Number) param2).intValue();
                n0.j2_2 state = (n0.j2_2) this.data;
                // param2 carries flags. Only when its low two bits are exactly 2 (flags 6 gives 6
                // & 3 = 2) and composer.x() returns true is composer.L() taken, with nothing
                // emitted.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float padding = 18;
                    z0.n_2 companion = z0.n_2.b;
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
                    // This group is closed by composer.p(false) once the remembered block has been
                    // read, so the two calls must stay paired.
                    composer.R(5004770);
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.G();
                    // A new DisposableLambda is built and stored with b0 when composer.f reports
                    // that state changed or the slot still holds the n0.l_2.a sentinel. Otherwise
                    // the stored instance is reused, so the block stays the same object across
                    // calls.
                    if (changed || rememberedValue == n0.l_2.a) {
                        rememberedValue = new DisposableLambda(2, state);
                        composer.b0(rememberedValue);
                    }
                    Function1 block = (Function1) rememberedValue;
                    composer.p(false);
                    z0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, block);
                    u.t_2 measurePolicy = u.r_2.a(u.i_2.c, z0.b_2.u, composer, 0);
                    int keyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, layerModifier);
                    y1.i_2 constructor = y1.j_2.b;
                    // Emit the column's layout node
                    composer.V();
                    // composer.O picks between creating the node through the constructor and
                    // calling e0(). The setters below run in both cases.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    n0.d_2.S(y1.j_2.f, measurePolicy, composer);
                    n0.d_2.S(y1.j_2.e, localMap, composer);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from composer.P, so a matching value is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        a4.h_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.S(y1.j_2.d, materialized, composer);
                    // SkeletonBar is called three times, with 0.3 and 10, 0.9 and lineHeight, and
                    // 0.6 and lineHeight. Spacers of 12 and 8 sit between the bars, and a final
                    // spacer reuses padding (18).
                    DetailComponents.SkeletonBar(0.3F, 10, composer, 54);
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
                    float lineHeight = 14;
                    DetailComponents.SkeletonBar(0.9F, lineHeight, composer, 54);
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
                    DetailComponents.SkeletonBar(0.6F, lineHeight, composer, 54);
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, padding));
                    // p(true) closes the node opened by V(), so it must follow the last emitted
                    // child.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n0.p_2 composer = (n0.p_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text style is field m of the value that composer.k returns for m4_2.a.
                    h2.j0_2 textStyle = ((l4_2) composer.k(m4_2.a)).m;
                    z0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(z0.n_2.b, 14, 8);
                    i4_2.b((String) this.data, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                n0.p_2 composer = (n0.p_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(5004770);
                    n0.c1_2 state = (n0.c1_2) this.data;
                    Object rememberedValue = composer.G();
                    // Unlike kind 0, this remember checks only the sentinel. The IncrementAction
                    // therefore keeps the state captured on first use, even if a different n0.c1_2
                    // arrives later.
                    if (rememberedValue == n0.l_2.a) {
                        rememberedValue = new IncrementAction(state, 1);
                        composer.b0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    j0.f1_2.b(onClick, null, false, null, null, null, null, null, ButtonContentLambdas.lambda2, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                n0.p_2 composer = (n0.p_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(5004770);
                    n0.y0_2 state = (n0.y0_2) this.data;
                    Object rememberedValue = composer.G();
                    // As in kind 2, only the sentinel is checked, so StateSetAction(state, 12) is
                    // built once per slot and keeps the first state it saw.
                    if (rememberedValue == n0.l_2.a) {
                        rememberedValue = new StateSetAction(state, 12);
                        composer.b0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    j0.f1_2.i(onClick, null, false, null, null, null, ThemeLambdas.lambdaH, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                n0.p_2 composer = (n0.p_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float padding = 18;
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(z0.n_2.b, padding);
                    // data must be a v0.a_2. Its k is invoked with the composer and 0 after the
                    // node's setters and before p(true), so the content is emitted inside the open
                    // node.
                    v0.a_2 content = (v0.a_2) this.data;
                    u.t_2 measurePolicy = u.r_2.a(u.i_2.c, z0.b_2.u, composer, 0);
                    int keyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, paddedModifier);
                    y1.i_2 constructor = y1.j_2.b;
                    // Emit the column's layout node
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    n0.d_2.S(y1.j_2.f, measurePolicy, composer);
                    n0.d_2.S(y1.j_2.e, localMap, composer);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        a4.h_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.S(y1.j_2.d, materialized, composer);
                    content.k(composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
