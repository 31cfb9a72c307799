// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (foundation-layout): the app casts
// the RowScope receivers of its Row/Button content lambdas to this type (h8.Args.wrap hands them over wrapped),
// and a() is the R8-specialised Modifier.weight(1f) of RowScopeInstance.
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import z0.q_2;

public class c1_2 implements RowScope {
    public final RowScope real;

    public c1_2(RowScope real) {
        this.real = real;
    }

    public static q_2 a() {
        return q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
    @Override
    public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return real.alignBy(modifier, line); }

    @Override
    public boolean equals(Object other) { return other instanceof c1_2 && ((c1_2) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
