// Stand-in for a media3 merged lambda (INTERNAL): the release wait condition { internalPlayer.released }.
// The int is R8's merge id.
package g4;

import com.google.common.base.Supplier;

public final class m_2 implements Supplier<Boolean> {
    private final h0 internalPlayer;

    public m_2(int id, h0 internalPlayer) {
        this.internalPlayer = internalPlayer;
    }

    @Override
    public Boolean get() {
        return internalPlayer.K;
    }
}
