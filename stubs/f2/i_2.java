// Stand-in for androidx.compose.ui.semantics.SemanticsActions (ui), INTERNAL (scroll-capture copy): e = ScrollByOffset.
package f2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class i_2 {
    public static final SemanticsPropertyKey<?> e = SemanticsActions.INSTANCE.getScrollByOffset();

    private i_2() {
    }
}
