// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for the restart lambda of foundation's ContextMenuPopup: new j_2(state, onDismiss, modifier, menuBuilder,
// changed) recomposes the library copy KiezHelpers.ContextMenuPopup with the same arguments (reached by name,
// since that file's classes are not on the stand-ins' class path).
package j0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.reflect.Method;

/**
 * On each run this looks up every public method named ContextMenuPopup and calls them all, where
 * the library lambda makes one direct call; any reflective failure, even an exception thrown
 * inside the composable, arrives as IllegalStateException.
 */
public final class j_2 implements h8.e_2 {
    private final Object state;
    private final Object onDismiss;
    private final Object modifier;
    private final Object menuBuilder;
    private final int changed;

    public j_2(Object state, Object onDismiss, Object modifier, Object menuBuilder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.menuBuilder = menuBuilder;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        try {
            for (Method m : Class.forName("app.alnefen.compose.KiezHelpers").getMethods()) {
                if (m.getName().equals("ContextMenuPopup")) {
                    m.invoke(null, state, onDismiss, modifier, menuBuilder, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
