/*
 * List item content that wires a branch 0 PostSubmitAction to j0.f1_2.i, with
 * ComposableLambdas.dividerItem as the content. The action launches SubmitPostCoroutine when
 * invoked. busy is read on each pass to give the enabled flag and is also handed to the action.
 */
package app.alnefen.ui;

public final class SubmitItem implements h8.f_2 {

    public final y8.c_2 scope;
    public final LoadingViewModel viewModel;
    public final String chatId;
    public final x0.p_2 messages;
    public final n0.y0_2 hasMore;
    public final n0.y0_2 errorState;
    public final n0.y0_2 busy;

    public SubmitItem(y8.c_2 scope, LoadingViewModel viewModel, String chatId, x0.p_2 messages,
                      n0.y0_2 hasMore, n0.y0_2 errorState, n0.y0_2 busy) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.messages = messages;
        this.hasMore = hasMore;
        this.errorState = errorState;
        this.busy = busy;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // busy must hold a non-null Boolean. enabled is read on every pass, so it follows busy
            // even when the remembered action is reused.
            boolean enabled = !(Boolean) busy.getValue();
            composer.R(-1224400529);
            y8.c_2 scope = this.scope;
            // scope and viewModel are checked with composer.h and the other keys with composer.f.
            // The results are joined with |, so every check runs.
            boolean scopeChanged = composer.h(scope);
            LoadingViewModel viewModel = this.viewModel;
            boolean changedAny = scopeChanged | composer.h(viewModel);
            String chatId = this.chatId;
            // A new PostSubmitAction is built only when scope, viewModel, chatId, messages,
            // hasMore or errorState differ. Otherwise the remembered one is reused.
            changedAny = changedAny | composer.f(chatId) | composer.f(messages) | composer.f(hasMore);
            n0.y0_2 errorState = this.errorState;
            changedAny = changedAny | composer.f(errorState);
            Object remembered = composer.G();
            if (changedAny || remembered == n0.l_2.a) {
                // The argument order maps chatId to text, messages to attachments and hasMore to
                // draftState in PostSubmitAction's branch 0.
                PostSubmitAction submitAction = new PostSubmitAction(scope, viewModel, chatId, messages, busy,
                        hasMore, errorState);
                composer.b0(submitAction);
                remembered = submitAction;
            }
            h8.a_2 onClick = (h8.a_2) remembered;
            composer.p(false);
            // enabled comes from busy on this pass, while onClick may be the action remembered
            // from an earlier pass.
            j0.f1_2.i(onClick, null, enabled, null, null, null, ComposableLambdas.dividerItem, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
