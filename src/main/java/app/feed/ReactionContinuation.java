/*
 * Holds the suspended state of KiezApi.vote; invokeSuspend stores the resumed result and re-enters
 * vote with this continuation.
 */
package app.feed;

import app.api.KiezApi;

public final class ReactionContinuation extends z7.ContinuationImpl {
    public h9.q_2 L$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public ReactionContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call below as a resume, so vote continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.vote(0L, 0, this);
    }
}
