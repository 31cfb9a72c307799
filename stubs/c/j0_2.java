// Stand-in for androidx.activity.SystemBarStyle (activity): new j0_2(lightScrim, darkScrim, nightMode, detectDarkMode)
// is the style SystemBarStyle.auto builds (nightMode 0 = follow the system); the real constructor is private, so
// this holds the real style.
package c;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public final SystemBarStyle real;

    public j0_2(int lightScrim, int darkScrim, int nightMode, Function1<? super Resources, Boolean> detectDarkMode) {
        // Modes 1 and 2 drop detectDarkMode, and 2 drops lightScrim too, while the real
        // constructor keeps all four.
        if (nightMode == 1) {
            this.real = SystemBarStyle.Companion.light(lightScrim, darkScrim);
        } else if (nightMode == 2) {
            this.real = SystemBarStyle.Companion.dark(darkScrim);
        } else {
            this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
