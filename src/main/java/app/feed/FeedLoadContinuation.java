/*
 * Continuation holding the suspended state of KiezApi.boostPost: the value it resumes with, a
 * label, one h9.q_2 value kept over suspension, and the owning KiezApi.
 */
package app.feed;

import app.api.KiezApi;

public final class FeedLoadContinuation extends z7.ContinuationImpl {
    public h9.q_2 L$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public FeedLoadContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label marks this re-entry into boostPost as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.boostPost(0L, false, this);
    }
}
