/*
 * Draws one vote arrow for a post, choosing the icon by mode: 0 draws the up arrow and any other
 * value the down arrow. The arrow takes activeColor and size 34 when post.myVote matches its
 * direction (1 for up, -1 for down), and inactiveColor at size 30 otherwise. A post with myVote 0
 * therefore shows both arrows inactive. The down arrow's vector is built on first use and kept in
 * PostEditor.cachedIcon.
 */
package app.alnefen.ui;

import app.alnefen.post.PostEditor;
import de.tordetec.kiez.data.Post;

public final class VoteLabelContent implements h8.e_2 {
    public final Post post;
    public final long activeColor;
    public final long inactiveColor;
    /**
     * 0 selects the up arrow; every other value selects the down arrow.
     */
    public final int mode;

    public VoteLabelContent(Post post, long activeColor, long inactiveColor, int mode) {
        this.mode = mode;
        this.post = post;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z0.n_2 modifier = z0.n_2.b;
        long inactiveColor = this.inactiveColor;
        long activeColor = this.activeColor;
        Post post = this.post;
        switch (mode) {
            case 0: {
                n0.p_2 composer = (n0.p_2) composerObj;
                // Skipping needs the low two bits of changed to equal 2 and composer.x() to be
                // true. A mask of 0, 1 or 3 always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m1.f_2 keyboardArrowUpIcon = a.a_2.W();
                    // Only myVote 1 counts as up; any other value, including -1, gives the
                    // inactive color and size.
                    boolean upVoted = post.myVote == 1;
                    long color = upVoted ? activeColor : inactiveColor;
                    float dpSize = upVoted ? (float) 34 : 30;
                    j0.w0_2.b(keyboardArrowUpIcon, "Hoch", androidx.compose.foundation.layout.d_2.g(modifier, dpSize), color, composer, 48, 0);
                }
                break;
            }
            default: {
                n0.p_2 composer = (n0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The down arrow icon is built once and cached
                    m1.f_2 cachedIcon = PostEditor.cachedIcon;
                    // PostEditor.cachedIcon is a static field, so the first down arrow drawn
                    // builds the icon and later draws reuse it while it stays non-null.
                    if (cachedIcon == null) {
                        m1.e_2 builder = new m1.e_2("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m1.h0.a;
                        g1.r0_2 fill = new g1.r0_2(g1.u_2.b);
                        k9.s path = new k9.s(1);
                        path.t(8.12f, 9.29f);
                        path.r(12.0f, 13.17f);
                        path.s(3.88f, -3.88f);
                        path.m(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.m(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.s(-4.59f, 4.59f);
                        path.m(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.r(6.7f, 10.7f);
                        path.m(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.m(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                        path.k();
                        m1.e_2.a(builder, path.i, fill);
                        cachedIcon = builder.b();
                        PostEditor.cachedIcon = cachedIcon;
                    }
                    // Mirrors the up branch with -1: only a down vote gets activeColor and size
                    // 34.
                    boolean downVoted = post.myVote == -1;
                    long color2 = downVoted ? activeColor : inactiveColor;
                    float dpSize2 = downVoted ? (float) 34 : 30;
                    j0.w0_2.b(cachedIcon, "Runter", androidx.compose.foundation.layout.d_2.g(modifier, dpSize2), color2, composer, 48, 0);
                }
                break;
            }
        }
        return unit;
    }
}
