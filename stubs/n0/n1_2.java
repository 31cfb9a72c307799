// Stand-in for androidx.compose.runtime.ScopeUpdateScope (runtime): the app writes the restart lambda into the
// field d of the scope that endRestartGroup returns; the real scope reads that field when it recomposes and calls it
// with the composer as the app casts it (h8.Args.wrap), as for the app's other lambdas.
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
