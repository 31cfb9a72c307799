// Stand-in for CleanupCoroutine's unused mode-1 suspend block, INTERNAL: launched with its captured values; mode 1
// is never reached, so the block only completes.
package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    public final g_2 editor;
    public final y1.x0_2 threadMap;
    public final Object threadsFlow;

    public f_2(g_2 editor, y1.x0_2 threadMap, Object threadsFlow, Object completion) {
        this.editor = editor;
        this.threadMap = threadMap;
        this.threadsFlow = threadsFlow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
