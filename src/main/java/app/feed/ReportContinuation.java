/*
 * Continuation keeping the suspended state of KiezApi.fetchPost: the resume value, a label, one
 * h9.q_2 value held across suspension, and the owning KiezApi.
 */
package app.feed;

import app.api.KiezApi;

public final class ReportContinuation extends z7.ContinuationImpl {
    public h9.q_2 L$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public ReportContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit flags the re-entry into fetchPost as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPost(0L, null, this);
    }
}
