// Stand-in for androidx.media3.exoplayer.AudioFocusManager (media3-exoplayer; INTERNAL, seen only in the copy
// of ExoPlayerImpl.release in PlayerReleaser): c = player control, a = abandon focus, b = set focus state.
// The real player's release (g4.h0) gives up the focus itself, so these keep nothing.
package g4;

public final class d_2 {
    public Object c;

    public void a() {
    }

    public void b(int state) {
    }
}
