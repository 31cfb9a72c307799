/*
 * Continuation holding the suspended state of KiezApi.send: the resume value, a label, one h9.q_2
 * value saved over suspension, and the owning KiezApi.
 */
package app.feed;

import app.api.KiezApi;

public final class SendMessageContinuation extends z7.ContinuationImpl {
    public h9.q_2 L$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public SendMessageContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label tells send that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.send(null, null, this);
    }
}
