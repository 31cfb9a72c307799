package app.alnefen.ui;

import app.alnefen.jobs.ViewModelJobs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds everything one load needs, so the same action can be invoked repeatedly.
 */
public final class LoadDataAction implements Function0 {
    public final y8.c_2 scope;
    public final LoadingViewModel viewModel;
    public final String postId;
    public final x0.p_2 listState;
    public final n0.y0_2 loading;
    public final n0.y0_2 error;
    public final n0.y0_2 data;
    public final n0.c1_2 refreshing;

    public LoadDataAction(final y8.c_2 scope, final LoadingViewModel viewModel, final String postId, final x0.p_2 listState, final n0.y0_2 loading, final n0.y0_2 error, final n0.y0_2 data, final n0.c1_2 refreshing) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.postId = postId;
        this.listState = listState;
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke() {
        // A new ViewModelJobs is built on every invoke, so no job object is shared between calls.
        final ViewModelJobs job = new ViewModelJobs(this.viewModel, this.postId, this.listState, this.loading, this.error, this.data, this.refreshing, null, 3);
        // The job is handed to scope through t8.v_2.p; invoke returns Unit right after that call.
        t8.v_2.p(this.scope, null, job, 3);
        return Unit.INSTANCE;
    }
}
