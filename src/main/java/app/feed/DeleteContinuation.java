/*
 * Continuation keeping the suspended state of KiezApi.getMe: the resume value, a label, one saved
 * h9.q_2 value, and the KiezApi that owns it.
 */
package app.feed;

import app.api.KiezApi;

public final class DeleteContinuation extends z7.ContinuationImpl {
    public h9.q_2 L$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public DeleteContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call into getMe as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMe(this);
    }
}
