// Stand-in for R8-merged helpers under t9.d_2: BorderStroke(width, color) (a) (foundation), Guava's
// Strings.lenientFormat (y).
package t9;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import com.google.common.base.Strings;
import java.lang.invoke.MethodHandle;

public final class d_2 {
    private static final MethodHandle BORDER_STROKE = j0.Real.find(BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class,
            float.class, long.class);

    private d_2() {
    }

    public static BorderStroke a(float width, long color) {
        return (BorderStroke) j0.Real.call(BORDER_STROKE, width, color);
    }

    public static String y(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
