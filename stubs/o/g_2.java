// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animation-core): animateFloatAsState (its label,
// dropped by R8, takes its default).
package o;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class g_2 {
    private g_2() {
    }

    /**
     * Visibility threshold, label and finish listener are always their defaults here; the caller
     * cannot set them.
     */
    public static State a(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, null, null, composer, changed, defaults | 1 << 3);
    }
}
