// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector$SpatializerWrapperV32 (media3-exoplayer,
// private): fields b = the Spatializer, c = its Handler, d = its state listener, as the inlined ExoPlayer.release()
// in app/alnefen/ui/PlayerReleaser.java reads and clears them.
package m9;

public final class c_2 {
    public Object b;
    public Object c;
    public Object d;
}
