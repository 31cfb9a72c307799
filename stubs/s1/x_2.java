// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (ui): a = Modifier.pointerInput(key1)
// {block}; the block gets the scope as s1.b0_2 (through h8.Args.wrap when it is a function stand-in).
package s1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static z0.q_2 a(Modifier modifier, Object key1, Function2 block) {
        return z0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(z0.q_2.unwrap(modifier), key1, block));
    }
}
