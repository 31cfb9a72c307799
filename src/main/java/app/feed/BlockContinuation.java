/*
 * Continuation holding the suspended state of KiezApi.reactToPost: the value it is resumed with, a
 * label, one saved h9.q_2 value across suspension, and the owning KiezApi.
 */
package app.feed;

import app.api.KiezApi;

public final class BlockContinuation extends z7.ContinuationImpl {
    public h9.q_2 L$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public BlockContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's continuation convention, setting the sign bit of label marks the re-entry
        // as a resumption with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reactToPost(0L, null, this);
    }
}
