// Stand-in for androidx.compose.animation.ContentTransform (animation) in the library copy of NavHost's transition
// spec (ScoreCalculator): new w_2(enter, exit, zIndex, sizeTransform). ContentTransform is final, so this wraps it.
package n;

import androidx.compose.animation.ContentTransform;

public final class w_2 {
    public final ContentTransform real;

    public w_2(j0_2 enter, k0_2 exit, float targetContentZIndex, androidx.compose.animation.SizeTransform sizeTransform) {
        real = new ContentTransform(enter.real, exit.real, targetContentZIndex, sizeTransform);
    }
}
