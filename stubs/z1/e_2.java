// Stand-in for androidx.compose.ui.platform.AccessibilityManager (ui), INTERNAL (the snackbar-timeout copy in
// CoroutineTask): the type that copy reads LocalAccessibilityManager as.
package z1;

import androidx.compose.ui.platform.AccessibilityManager;

public interface e_2 extends AccessibilityManager {
}
