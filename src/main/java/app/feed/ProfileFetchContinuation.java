/*
 * Continuation holding the suspended state of KiezApi.create: the value it resumes with, a label,
 * one h9.q_2 value kept over suspension, and the owning KiezApi.
 */
package app.feed;

import app.api.KiezApi;

public final class ProfileFetchContinuation extends z7.ContinuationImpl {
    public h9.q_2 L$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public ProfileFetchContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells create that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.create(null, this);
    }
}
