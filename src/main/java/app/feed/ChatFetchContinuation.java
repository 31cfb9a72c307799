/*
 * Continuation holding the suspended state of KiezApi.chatInbox: the resume value, a label, one
 * h9.q_2 value kept across suspension, and the KiezApi it belongs to.
 */
package app.feed;

import app.api.KiezApi;

public final class ChatFetchContinuation extends z7.ContinuationImpl {
    public h9.q_2 L$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public ChatFetchContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the re-entry into chatInbox as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.chatInbox(this);
    }
}
