// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (foundation): ContextMenuPopup (c) with the
// modifier at its default.
package q;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static void c(e_2 positionProvider, Function0 onDismiss, Function1 menuBuilder, Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider.real, onDismiss, null, menuBuilder, composer, changed, 4);
    }
}
