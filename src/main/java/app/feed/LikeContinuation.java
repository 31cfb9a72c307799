/*
 * Continuation holding the suspended state of KiezApi.place: the resume value, a label, one h9.q_2
 * value kept across suspension, and the owning KiezApi.
 */
package app.feed;

import app.api.KiezApi;

public final class LikeContinuation extends z7.ContinuationImpl {
    public h9.q_2 L$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public LikeContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit flags the re-entry into place as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.place(null, this);
    }
}
