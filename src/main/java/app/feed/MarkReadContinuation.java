/*
 * Continuation holding the suspended state of KiezApi.openChat: the value it resumes with, a
 * label, one h9.q_2 value saved over suspension, and the owning KiezApi.
 */
package app.feed;

import app.api.KiezApi;

public final class MarkReadContinuation extends z7.ContinuationImpl {
    public h9.q_2 L$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public MarkReadContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells openChat that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openChat(0L, this);
    }
}
