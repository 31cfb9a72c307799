// Stand-in for androidx.compose.runtime.ScopeUpdateScope (runtime): the app writes the restart lambda into the
// field d of the scope that endRestartGroup returns; the real scope reads that field when it recomposes. Some restart
// lambdas implement Function2 directly and cast the composer to n0.p_2, so it is handed on as one.
package n0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n1_2 {
    public Function2 d;

    n1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(h8.Args.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
