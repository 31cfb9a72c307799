// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider (foundation): new e_2(position)
// (IntOffset packed) is the real provider.
package q;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import j0.Real;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle CREATE = Real.constructor(ContextMenuPopupPositionProvider.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final ContextMenuPopupPositionProvider real;

    public e_2(long position) {
        real = (ContextMenuPopupPositionProvider) Real.call(CREATE, position, null);
    }
}
