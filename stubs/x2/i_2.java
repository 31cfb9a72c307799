// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (ui): a = Popup(positionProvider,
// onDismissRequest, properties, content) with the call's changed and default mask passed on (bit 1 = no dismiss).
package x2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(PopupPositionProvider positionProvider, Function0 onDismissRequest, v_2 properties, Function2 content,
            Composer composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties.real, content, composer, changed, defaults);
    }
}
