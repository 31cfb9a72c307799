// Stand-in for AndroidAccessibilityManager.Api29Impl (ui), INTERNAL: a.a(manager, timeout, flags) =
// getRecommendedTimeoutMillis (API 29).
package z1;

import android.view.accessibility.AccessibilityManager;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }

    public int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
