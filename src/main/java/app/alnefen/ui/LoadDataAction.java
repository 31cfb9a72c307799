/*
 * A zero-argument action that builds a ViewModelJobs from its captured values and hands it to
 * t8.v_2.p together with scope. Every invoke creates a new ViewModelJobs with the same view model,
 * chat id, message list, sending, draft and error states and refresh counter. Repeated calls
 * therefore start separate jobs that share these states.
 */
package app.alnefen.ui;

import app.alnefen.jobs.ViewModelJobs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadDataAction implements Function0 {
    public final y8.c_2 scope;
    public final LoadingViewModel viewModel;
    public final String chatId;
    public final x0.p_2 messages;
    public final n0.y0_2 sending;
    public final n0.y0_2 draft;
    public final n0.y0_2 error;
    public final n0.c1_2 refreshCounter;

    public LoadDataAction(final y8.c_2 scope, final LoadingViewModel viewModel, final String chatId, final x0.p_2 messages, final n0.y0_2 sending, final n0.y0_2 draft, final n0.y0_2 error, final n0.c1_2 refreshCounter) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.messages = messages;
        this.sending = sending;
        this.draft = draft;
        this.error = error;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke() {
        // A fresh instance is made on each call and is never reused across invocations; null and 3
        // are passed as fixed values.
        final ViewModelJobs job = new ViewModelJobs(this.viewModel, this.chatId, this.messages, this.sending, this.draft, this.error, this.refreshCounter, null, 3);
        t8.v_2.p(this.scope, null, job, 3);
        return Unit.INSTANCE;
    }
}
