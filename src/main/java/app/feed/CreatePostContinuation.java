/*
 * Continuation keeping the suspended state of KiezApi.upload: the resume value, a label, one
 * h9.q_2 value held across suspension, and the KiezApi that created it.
 */
package app.feed;

import app.api.KiezApi;

public final class CreatePostContinuation extends z7.ContinuationImpl {
    public h9.q_2 L$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public CreatePostContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label tells upload that it is being resumed through this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.upload(null, null, null, null, this);
    }
}
