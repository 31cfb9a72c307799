/*
 * Continuation holding the suspended state of KiezApi.chat: the resume value, a label, one h9.q_2
 * value saved across suspension, and the KiezApi it belongs to.
 */
package app.feed;

import app.api.KiezApi;

public final class PostsFetchContinuation extends z7.ContinuationImpl {
    public h9.q_2 L$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public PostsFetchContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label marks this re-entry into chat as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.chat(null, null, this);
    }
}
