// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (media3-exoplayer), INTERNAL: the
// fields PlayerReleaser's copy of ExoPlayerImpl.release touches (c the lock, h the spatializer wrapper, a/b the
// listener and bandwidth meter it clears). The real player's release() does all of this itself.
package p4;

public final class o_2 {
    public final Object c = new Object();
    public m9.c_2 h;
    public Object a;
    public Object b;
}
