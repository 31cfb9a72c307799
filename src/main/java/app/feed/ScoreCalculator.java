/*
 * Maps a transition item n.n_2 to an n.w_2 spec whose score comes from the shared scores map,
 * keyed by ThreadItem key. When the source item a() is not in the current thread list, it returns
 * the fallback built by q1.c_2.Y instead. Otherwise the mapper functions supply the other three
 * parts of the spec.
 */
package app.feed;

import app.alnefen.items.ThreadItem;

import java.util.List;
import java.util.Map;

import n.j0_2;
import n.k0_2;

import n0.j2_2;
import n0.y0_2;

public final class ScoreCalculator extends kotlin.jvm.internal.Lambda<Object> implements h8.c_2 {

    public final Map scores;
    public final ChatSettings settings;
    public final h8.c_2 threadMapper;
    public final h8.c_2 trendMapper;
    public final h8.c_2 statsMapper;
    public final j2_2 threadsState;
    public final y0_2 flagState;

    /**
     * Arity 1 matches the single argument of a.
     */
    public ScoreCalculator(Map scores, ChatSettings settings, h8.c_2 threadMapper, h8.c_2 trendMapper, h8.c_2 statsMapper, j2_2 threadsState, y0_2 flagState) {
        super(1);
        this.scores = scores;
        this.settings = settings;
        this.threadMapper = threadMapper;
        this.trendMapper = trendMapper;
        this.statsMapper = statsMapper;
        this.threadsState = threadsState;
        this.flagState = flagState;
    }

    @Override
    public final Object a(Object obj) {
        n.n_2 item = (n.n_2) obj;
        List currentItems = (List) this.threadsState.getValue();

        if (currentItems.contains(item.a())) {
            String id = ((ThreadItem) item.a()).key;
            Float currentScore = (Float) scores.get(id);
            // A missing entry counts as 0 and is written as 0, so the source key always has an
            // entry afterwards.
            float score = currentScore != null ? currentScore : 0.0f;
            if (currentScore == null) {
                scores.put(((ThreadItem) item.a()).key, 0.0f);
            }

            // Moving to a different thread raises or lowers the score depending on the settings
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((ThreadItem) item.c()).key, ((ThreadItem) item.a()).key)) {
                // Example: the source score is 2, the target key differs, settings.muted is false
                // and the flag is false, so 3 is stored under the target key and the source keeps
                // 2. If either Boolean is true, the stored value is 1 instead.
                if (!(Boolean) this.settings.muted.getValue() && !((Boolean) this.flagState.getValue())) {
                    score += 1.0f;
                } else {
                    score -= 1.0f;
                }
            }

            // When source and target share a key, the unchanged score is written back.
            scores.put(((ThreadItem) item.c()).key, score);
            return new n.w_2(
                (j0_2) this.threadMapper.a(item),
                (k0_2) this.trendMapper.a(item),
                score,
                (androidx.compose.animation.SizeTransform) this.statsMapper.a(item)
            );
        }

        return q1.c_2.Y(j0_2.b, k0_2.b);
    }
}
