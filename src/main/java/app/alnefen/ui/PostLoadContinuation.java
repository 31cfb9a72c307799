/*
 * Continuation frame for LoadingViewModel.applySocial. On resumption it saves the result, sets the
 * high bit of label and calls applySocial again with null, null, false and this frame.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.Post;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostLoadContinuation extends ContinuationImpl {

    public final LoadingViewModel viewModel;
    public Post post;
    public boolean loaded;
    public Object result;
    public int label;

    public PostLoadContinuation(LoadingViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 of label lets applySocial tell a resumption of this frame apart from a
        // fresh call.
        this.label |= 0x80000000;

        return this.viewModel.applySocial(null, null, false, this);
    }
}
