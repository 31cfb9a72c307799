// Stand-in for androidx.compose.foundation.layout.BoxScope (foundation-layout): the app casts the BoxScope
// receivers of its content lambdas to this type; h8.Args.wrap hands them over wrapped.
package u;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 implements BoxScope {
    public final BoxScope real;

    public q_2(BoxScope real) {
        this.real = real;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }
    @Override
    public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }

    @Override
    public boolean equals(Object other) { return other instanceof q_2 && ((q_2) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
