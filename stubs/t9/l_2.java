// Stand-in for R8-merged helpers under t9.l_2: L = rememberLauncherForActivityResult (activity-compose; the launcher
// is handed over as d.f_2). Its app members: the icon cache d_3 (null until the app stores the
// icon it builds there) and the icon getter y (the reply-count icon of the detail list; placeholder art, see
// m1.PlaceholderIcons).
package t9;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static m1.f_2 d_3;
    private static m1.f_2 repliesIcon;

    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.f_2 L(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return new d.f_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    public static m1.f_2 y() {
        if (repliesIcon == null) {
            repliesIcon = m1.PlaceholderIcons.icon("Kiez.Replies", m1.PlaceholderIcons.DIAMOND, 0xFF8E24AAL);
        }
        return repliesIcon;
    }
}
