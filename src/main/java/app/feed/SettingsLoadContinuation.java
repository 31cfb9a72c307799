/*
 * Continuation keeping the suspended state of KiezApi.execute. Besides the resume value, label and
 * owning KiezApi, it saves an h8.c_2 and a boolean across suspension.
 */
package app.feed;

import app.api.KiezApi;

public final class SettingsLoadContinuation extends z7.ContinuationImpl {
    public h8.c_2 L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final KiezApi this$0;

    public SettingsLoadContinuation(KiezApi kiezApi, z7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = kiezApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks the re-entry into execute as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, false, this);
    }
}
