// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (ui), INTERNAL (scroll-capture copy):
// i = InvisibleToUser, p = VerticalScrollAxisRange.
package f2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q_2 {
    public static final SemanticsPropertyKey<?> i = SemanticsProperties.INSTANCE.getInvisibleToUser();
    public static final SemanticsPropertyKey<?> p = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    private q_2() {
    }
}
