// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for the restart lambda of foundation's Image: new j0_2(painter, modifier, alignment, contentScale, alpha,
// changed) recomposes the library copy KiezHelpers.PainterImage with the same arguments (reached by name, since
// that file's classes are not on the stand-ins' class path).
package p;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.reflect.Method;

public final class j0_2 implements h8.e_2 {
    private final Object painter;
    private final Object modifier;
    private final Object alignment;
    private final Object contentScale;
    private final float alpha;
    private final int changed;

    public j0_2(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        try {
            // Each restart looks the method up by name and calls every public PainterImage it
            // finds; a missing class ends in IllegalStateException.
            for (Method m : Class.forName("app.alnefen.compose.KiezHelpers").getMethods()) {
                if (m.getName().equals("PainterImage")) {
                    m.invoke(null, painter, modifier, alignment, contentScale, alpha, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
