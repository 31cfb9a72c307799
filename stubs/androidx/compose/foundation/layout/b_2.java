// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (foundation-layout): the instance (a) and its
// align (a) under short names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import z0.q_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public q_2 a(Modifier modifier, Alignment alignment) {
        return q_2.of(BoxScopeInstance.INSTANCE.align(q_2.unwrap(modifier), alignment));
    }
}
