// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (ui): a = Modifier.semantics(mergeDescendants,
// properties).
package f2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static z0.q_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return z0.q_2.of(SemanticsModifierKt.semantics(z0.q_2.unwrap(modifier), mergeDescendants, properties));
    }
}
