// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for a foundation text node holding an events flow (i; none here).
package d0;

import kotlinx.coroutines.flow.Flow;

public class d_2 {
    public Flow<Object> i() {
        return null;
    }
}
