/*
 * Continuation frame for LoadingViewModel.pollFeed. On resumption it saves the result, sets bit 31
 * of label and calls pollFeed with the view model and this frame.
 */
package app.alnefen.ui;

import app.api.KiezApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public final LoadingViewModel viewModel;
    public Object resultValue;
    public int label;
    public KiezApi pendingResult;

    public StateContinuation(LoadingViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The high bit marks this call as a resumption of this frame rather than a new call.
        this.label |= 0x80000000;
        return LoadingViewModel.pollFeed(this.viewModel, this);
    }
}
