// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (ui): j = LocalHapticFeedback,
// q = LocalViewConfiguration.
package z1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

public final class d1_2 {
    public static final ProvidableCompositionLocal<HapticFeedback> j = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal<ViewConfiguration> q = CompositionLocalsKt.getLocalViewConfiguration();

    private d1_2() {
    }
}
