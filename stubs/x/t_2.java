// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for material3's pull-to-refresh animation block (new t_2(connection, refresh, 1)): called on every animation
// frame; nothing to update here.
package x;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public t_2(j1.b_2 connection, u_2 refresh, int id) {
    }

    @Override
    public Object invoke(Object animatable) {
        return kotlin.Unit.INSTANCE;
    }
}
