// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (foundation-layout): the app
// casts the ColumnScope receivers of DropdownMenu/ModalBottomSheet content to this type (h8.Args.wrap hands them
// over wrapped), and a() is the R8-specialised
// Modifier.weight(1f) of ColumnScopeInstance.
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import z0.q_2;

/**
 * Wraps a ColumnScope and hands each member on to it, with equality following the wrapped scope.
 */
public final class u_2 implements ColumnScope {
    public final ColumnScope real;

    public u_2(ColumnScope real) {
        this.real = real;
    }

    /**
     * Always weights an empty Modifier by 1f with fill true; unlike ColumnScope.weight, it takes
     * no receiver modifier.
     */
    public static q_2 a() {
        return q_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }
    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return real.alignBy(modifier, line); }
    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return real.alignBy(modifier, line); }

    @Override
    public boolean equals(Object other) { return other instanceof u_2 && ((u_2) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
