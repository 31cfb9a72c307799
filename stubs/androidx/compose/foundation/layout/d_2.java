// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation-layout): size modifiers under short names
// (Dp values as float) and the shared fill modifiers FillWholeMaxHeight (b) and FillWholeMaxSize (c), as the
// app's modifier type (their real type FillElement is not public).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import j0.Real;
import java.lang.invoke.MethodHandle;
import z0.q_2;

public final class d_2 {
    public static final q_2 b = q_2.of(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    public static final q_2 c = q_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private static final MethodHandle HEIGHT = Real.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT_IN = Real.find(SizeKt.class, "heightIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle SIZE = Real.find(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE_WH = Real.find(SizeKt.class, "size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle WIDTH = Real.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH_IN = Real.find(SizeKt.class, "widthIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);

    private d_2() {
    }

    public static q_2 b(Modifier modifier, float fraction) {
        return q_2.of(SizeKt.fillMaxWidth(q_2.unwrap(modifier), fraction));
    }

    public static q_2 c(Modifier modifier, float height) {
        return q_2.of((Modifier) Real.call(HEIGHT, q_2.unwrap(modifier), height));
    }

    public static q_2 d(Modifier modifier, float min, float max) {
        return q_2.of((Modifier) Real.call(HEIGHT_IN, q_2.unwrap(modifier), min, max));
    }

    public static q_2 g(Modifier modifier, float size) {
        return q_2.of((Modifier) Real.call(SIZE, q_2.unwrap(modifier), size));
    }

    public static q_2 h(Modifier modifier, float width, float height) {
        return q_2.of((Modifier) Real.call(SIZE_WH, q_2.unwrap(modifier), width, height));
    }

    public static q_2 k(Modifier modifier, float width) {
        return q_2.of((Modifier) Real.call(WIDTH, q_2.unwrap(modifier), width));
    }

    // widthIn(max = max): the minimum stays Dp.Unspecified (NaN).
    public static q_2 l(Modifier modifier, float max) {
        return q_2.of((Modifier) Real.call(WIDTH_IN, q_2.unwrap(modifier), Float.NaN, max));
    }
}
