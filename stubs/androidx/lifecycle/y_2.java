// Stand-in for an R8 merged lambda (media3-exoplayer), INTERNAL: the runnable that PlayerReleaser's copy of
// ExoPlayerImpl.release posts to let the analytics collector release its listeners; hands on to
// AnalyticsCollector.release.
package androidx.lifecycle;

import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class y_2 implements Runnable {
    private final Object collector;

    /**
     * The kind is ignored; run only releases an AnalyticsCollector.
     */
    public y_2(int kind, Object collector) {
        this.collector = collector;
    }

    @Override
    public void run() {
        if (collector instanceof AnalyticsCollector) {
            ((AnalyticsCollector) collector).release();
        }
    }
}
