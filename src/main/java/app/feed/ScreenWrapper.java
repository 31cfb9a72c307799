/*
 * Turns a stored set of PostEditor.Content arguments into a two-argument composable lambda that
 * redraws that content with the given composer. All three kind branches make the same call, so
 * kind has no effect on the output. The int passed with the composer is read but ignored. The
 * stored flags are used instead.
 */
package app.feed;

import app.alnefen.editor.PostEditor;
import app.alnefen.items.ThreadRoute;
import app.alnefen.items.ThreadStore;

/**
 * Arity 2 in the super call matches the composer and int that k receives.
 */
public final class ScreenWrapper extends kotlin.jvm.internal.Lambda<Object> implements h8.e_2 {

    public final int kind;
    public final ThreadStore navigator;
    public final ThreadRoute route;
    public final z0.q_2 modifier;
    public final z0.d_2 arrangement;
    public final h8.c_2 onFirst;
    public final h8.c_2 onSecond;
    public final h8.c_2 onThird;
    public final h8.c_2 onFourth;
    /**
     * These are the caller's changed flags for Content. They are reused on every invocation.
     */
    public final int flags;

    public ScreenWrapper(ThreadStore navigator, ThreadRoute route, z0.q_2 modifier, z0.d_2 arrangement,
                         h8.c_2 onFirst, h8.c_2 onSecond, h8.c_2 onThird, h8.c_2 onFourth,
                         int flags, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                n0.p_2 composer = (n0.p_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set on the stored flags before updateChangedFlags adjusts them.
                // Example: stored flags of 6 become 7 before the update.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PostEditor.Content(navigator, route, modifier, arrangement, onFirst, onSecond, onThird, onFourth, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                n0.p_2 composer = (n0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Identical to the kind 0 branch, including the flags and argument order.
                PostEditor.Content(navigator, route, modifier, arrangement, onFirst, onSecond, onThird, onFourth,
                    composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                n0.p_2 composer = (n0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Any kind other than 0 or 1 ends here, still with the same call as the other
                // branches.
                PostEditor.Content(navigator, route, modifier, arrangement, onFirst, onSecond, onThird, onFourth,
                    composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
