// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager (ui), INTERNAL: a = the platform
// accessibility manager, which the snackbar-timeout copy asks for the recommended timeout.
package z1;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class f_2 implements androidx.compose.ui.platform.AccessibilityManager {
    public final AccessibilityManager a;

    public f_2(Context context) {
        this.a = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    @Override
    public long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls) {
        int flags = (containsIcons ? AccessibilityManager.FLAG_CONTENT_ICONS : 0)
                | (containsText ? AccessibilityManager.FLAG_CONTENT_TEXT : 0)
                | (containsControls ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0);
        // There is no SDK check and Int.MAX_VALUE stays Int.MAX_VALUE. AndroidAccessibilityManager
        // turns that result into Long.MAX_VALUE and has its own fallback below API 29.
        return originalTimeoutMillis >= Integer.MAX_VALUE ? originalTimeoutMillis : w0_2.a.a(a, (int) originalTimeoutMillis, flags);
    }
}
