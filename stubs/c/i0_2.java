// Stand-in for SystemBarStyle's default detectDarkMode lambda (activity): k hands on to the real default, taken
// from a style built with SystemBarStyle.auto(…) without one.
package c;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1<Resources, Boolean> {
    public static final i0_2 k = new i0_2();

    private final Function1<Resources, Boolean> real = SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    private i0_2() {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return real.invoke(resources);
    }
}
