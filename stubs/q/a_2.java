// Stand-in for the ContextMenuArea restart lambda (foundation), INTERNAL (copy in KiezHelpers): holds the
// parameters for the restart scope; the copy is not recomposed on its own.
package q;

import kotlin.Unit;

public final class a_2 implements h8.e_2 {
    public final Object state;
    public final Object onDismiss;
    public final Object menuBuilder;
    public final Object modifier;
    public final boolean enabled;
    public final Object content;
    public final int changed;

    public a_2(Object state, Object onDismiss, Object menuBuilder, Object modifier, boolean enabled, Object content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.menuBuilder = menuBuilder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    /**
     * k returns Unit without calling the composable again, whereas a restart lambda recomposes it
     * with the stored arguments.
     */
    @Override
    public Object k(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
