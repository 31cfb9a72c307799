/*
 * Continuation holding the suspended state of KiezApi.token: the resume value, a label, a Mutex
 * kept across suspension, and the KiezApi it belongs to.
 */
package app.feed;

import app.api.KiezApi;

public final class UploadContinuation extends z7.ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex L$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public UploadContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call into token as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.token(this);
    }
}
