/*
 * Continuation keeping the suspended state of KiezApi.register: the resume value, a label and the
 * owning KiezApi. Unlike its siblings, it keeps no extra value.
 */
package app.feed;

import app.api.KiezApi;

public final class LogoutContinuation extends z7.ContinuationImpl {
    public Object result;
    public int label;
    public final KiezApi this$0;

    public LogoutContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the re-entry into register as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.register(this);
    }
}
