/*
 * Renders a button inside a list item, and pressing it runs a SubmitReplyAction with mode 1 built
 * from scope, onReply, viewModel and detail. The action is cached in the composer and rebuilt only
 * when one of those four inputs changes or no cached value exists yet.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.DetailResponse;

public final class ReplyButtonItem implements h8.f_2 {
    public final y8.c_2 scope;
    public final h8.c_2 onReply;
    public final LoadingViewModel viewModel;
    public final DetailResponse detail;

    public ReplyButtonItem(y8.c_2 scope, h8.c_2 onReply, LoadingViewModel viewModel, DetailResponse detail) {
        this.scope = scope;
        this.onReply = onReply;
        this.viewModel = viewModel;
        this.detail = detail;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 item = (v.c_2) scopeArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1224400529);
            // The non-short-circuit | runs every check on every pass. A change in scope,
            // onReply, viewModel or detail rebuilds the submit action. Switching to || would skip
            // the later checks.
            boolean inputsChanged = composer.h(this.scope) | composer.f(this.onReply) | composer.h(this.viewModel) | composer.h(this.detail);
            Object submit = composer.G();
            // n0.l_2.a marks an empty slot, so the first pass always builds the action.
            if (inputsChanged || submit == n0.l_2.a) {
                submit = new SubmitReplyAction(this.scope, this.onReply, this.viewModel, this.detail, 1);
                composer.b0(submit);
            }
            composer.p(false);
            // The modifier comes from a_2.j with 16 and 0.0f, and the button content is
            // ButtonContentLambdas.lambda1.
            j0.f1_2.b((h8.a_2) submit, androidx.compose.foundation.layout.a_2.j(z0.n_2.b, 16, 0.0f, 2), false, null, null, null, null, null, ButtonContentLambdas.lambda1, composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
