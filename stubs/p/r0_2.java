// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.MagnifierNode (foundation): F = its draw-signal channel, A = the platform
// magnifier (j = the android.widget.Magnifier).
package p;

import kotlinx.coroutines.channels.Channel;

public class r0_2 {
    public Channel<Object> F;
    public Platform A;

    public static class Platform {
        public Object j;
    }
}
