// Stand-in for an R8 merged lambda (foundation-layout), INTERNAL: the Modifier.composed{} factory of one
// window-insets padding, taken as statusBarsPadding (new j0_2(3, 5) in the chat screen, whose result then gets
// navigationBarsPadding and imePadding).
package u;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class j0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public j0_2(int arity, int kind) {
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
    }
}
