// Stand-in for androidx.compose.foundation.layout.FlowRowScope (foundation-layout): the app casts the receivers
// of its FlowRow content lambdas to this type; h8.Args.wrap hands them over wrapped.
package u;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class m0_2 implements FlowRowScope {
    public final FlowRowScope real;

    public m0_2(FlowRowScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) { return real.fillMaxRowHeight(modifier, fraction); }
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
    public boolean equals(Object other) { return other instanceof m0_2 && ((m0_2) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
