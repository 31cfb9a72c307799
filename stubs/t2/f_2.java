// Stand-in for R8-merged androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable) and
// kotlin.collections.CollectionsKt: j = rememberSaveable(inputs, saver, key (dropped by R8, null), init) with the
// call's changed and default mask passed on unchanged; i = listOf(element).
package t2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object j(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        return RememberSaveableKt.rememberSaveable(inputs, typedSaver, null, typedInit, composer, changed, defaults);
    }

    public static <T> List<T> i(T element) {
        return CollectionsKt.listOf(element);
    }
}
