// Stand-in for an R8 API outline class (media3-exoplayer MediaCodecPerformancePointCoverageProvider), INTERNAL:
// h = the outline's API-level check (nothing to do here), c = the 1280x720 at 60 fps reference performance point.
package j1;

import android.media.MediaCodecInfo;

public final class f_2 {
    private f_2() {
    }

    public static void h() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint c() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
