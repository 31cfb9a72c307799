// Stand-in for an R8 merged lambda (foundation-layout), INTERNAL: the alignment lambda of
// Arrangement.spacedBy(space, Alignment.CenterHorizontally), (size, layoutDirection) -> offset; new h_2(2, 1).
package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Integer, LayoutDirection, Integer> {
    public h_2(int arity, int kind) {
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getCenterHorizontally().align(0, size, layoutDirection);
    }
}
