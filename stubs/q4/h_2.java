// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (media3-exoplayer; INTERNAL, seen only
// in the copy of ExoPlayerImpl.release in PlayerReleaser): b.a = the registered event listeners (q4.c_2). The
// player's real meter is not reachable from outside, so the list starts empty.
package q4;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 implements d_2 {
    public final Dispatcher b = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }
}
