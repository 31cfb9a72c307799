// Stand-in for androidx.media3.exoplayer.PlaybackInfo (media3-exoplayer; INTERNAL, seen only in the copy of
// ExoPlayerImpl.release in PlayerReleaser): p = sleepingForOffload, b = periodId, q/s/r = buffered position,
// position, total buffered duration; a/g/b = the copy methods.
package g4;

/**
 * g and b drop their argument; media3's copies store the state or period.
 */
public final class x0_2 {
    public boolean p;
    public Object b;
    public long q;
    public long r;
    public long s;

    private x0_2 copy() {
        x0_2 copy = new x0_2();
        copy.p = p;
        copy.b = b;
        copy.q = q;
        copy.r = r;
        copy.s = s;
        return copy;
    }

    public x0_2 a() {
        x0_2 copy = copy();
        copy.p = false;
        return copy;
    }

    public x0_2 g(int playbackState) {
        return copy();
    }

    public x0_2 b(Object loadingPeriodId) {
        return copy();
    }
}
