// Stand-in for androidx.media3.common.MediaLibraryInfo (media3-common), INTERNAL (PlayerReleaser's copy of
// ExoPlayerImpl.release logs them): a = the registered module set, b = registeredModules().
package w3;

import androidx.media3.common.MediaLibraryInfo;
import java.util.HashSet;

public final class y_2 {
    public static final HashSet<String> a = new HashSet<>();
    /**
     * Read once at class load, not per call.
     */
    public static String b = MediaLibraryInfo.registeredModules();

    private y_2() {
    }
}
