package app.alnefen.ui;

/**
 * Holds enabled and haptics as captured. rememberHaptics replaces the instance when either
 * changes.
 */
public final class DialogTrigger {
    public final boolean enabled;
    public final o1.a_2 haptics;

    public DialogTrigger(boolean enabled, o1.a_2 h) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(h, "h");
        this.enabled = enabled;
        haptics = h;
    }

    // Performs haptic feedback type 9 when enabled.
    public final void performHaptic() {
        if (enabled) {
            ((o1.b_2) haptics).a(9);
        }
    }
}
