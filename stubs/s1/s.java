// Stand-in for androidx.compose.runtime.saveable.Saver (runtime-saveable): new s(save, 5, restore) is
// SaverKt.Saver(save, restore) (R8 merged the Saver lambdas, 5 picks this one); also holds autoSaver (w0.n_2.a).
package s1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    public s(Function2 save, int kind, Function1 restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    public s(Saver real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
