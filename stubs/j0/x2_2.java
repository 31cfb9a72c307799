// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3): the indeterminate circular indicator
// (a) and the linear indicator with a progress lambda (b; R8 dropped its default mask, constant 0b1110000:
// strokeCap, gapSize and drawStopIndicator take their defaults). Colors as long, Dp values as float.
package j0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z0.q_2;

public final class x2_2 {
    private static final MethodHandle CIRCULAR = Real.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", void.class,
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = Real.find(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", void.class,
            Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class,
            int.class, int.class);

    private x2_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Real.call(CIRCULAR, q_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed) {
        // strokeCap, gapSize and drawStopIndicator are ignored here, because their default bits
        // are always set; the library uses the values passed.
        Real.call(LINEAR, progress, q_2.unwrap(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, 0b1110000);
    }
}
