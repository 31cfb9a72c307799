// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (foundation-layout): FlowRow under a short name
// (same parameters; changed and default ints handed on unchanged).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import z0.q_2;

/**
 * Passes every FlowRow argument on unchanged, except that the modifier is unwrapped from z0.q_2
 * first.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(q_2.unwrap(modifier), horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
                content, composer, changed, defaults);
    }
}
