// Stand-in for an R8 static holder: L = rememberLauncherForActivityResult (activity-compose; the launcher is handed
// over as d.f_2); the field d_3 is the build-once cache of the app's Rounded.Home icon (MainScreenKt).
package t9;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    public static m1.f_2 d_3;

    private l_2() {
    }

    public static d.f_2 L(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return new d.f_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
