// Stand-in for kotlin.ResultKt + kotlin.LazyKt (kotlin-stdlib), R8-merged: b = createFailure, c/d = lazy (given the
// app's types f_2/n_2), e = throwOnFailure.
package t7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static f_2 c(g_2 mode, Function0<?> initializer) {
        return new f_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static n_2 d(Function0<?> initializer) {
        return new n_2(LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
