// Stand-in for androidx.media3.common.text.CueGroup (media3-common): b = EMPTY_TIME_ZERO.
package y3;

import androidx.media3.common.text.CueGroup;

public final class c_2 {
    public static final CueGroup b = CueGroup.EMPTY_TIME_ZERO;

    private c_2() {
    }
}
