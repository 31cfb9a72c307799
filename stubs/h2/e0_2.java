// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion (ui-text), INTERNAL: b = ContainsCenter,
// the strategy the selection copy passes to getRangeForRect.
package h2;

import androidx.compose.ui.text.TextInclusionStrategy;

public final class e0_2 {
    public static final TextInclusionStrategy b = TextInclusionStrategy.Companion.getContainsCenter();

    private e0_2() {
    }
}
