// Stand-in for androidx.compose.foundation.layout.FlowRowScope (foundation-layout): the app casts the receivers
// of its FlowRow content lambdas to this type; h8.Args.wrap hands them over wrapped. A FlowRowScope is a RowScope,
// so the RowScope members are u.c1_2's.
package u;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public final class m0_2 extends c1_2 implements FlowRowScope {
    public m0_2(FlowRowScope real) {
        super(real);
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) { return ((FlowRowScope) real).fillMaxRowHeight(modifier, fraction); }
}
