// Stand-in for RowScopeInstance.weight (foundation-layout) under an invented name (same as u.c1_2.a):
// Modifier.weight(1f).
package layoutcore;

import z0.q_2;

public final class RowWeights {
    private RowWeights() {
    }

    public static q_2 fillRemaining() {
        return u.c1_2.a();
    }
}
