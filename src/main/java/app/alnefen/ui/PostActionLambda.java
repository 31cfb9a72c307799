/*
 * A zero-argument action that hides a dialog and then starts a coroutine on the view model's
 * scope. b() sets dialogState to false, wraps onDone in a DoneCallback and builds a
 * ContinuationDispatch task of case 26 with the view model and post. t8.v_2.p then starts that
 * task on the scope with flag 3.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.Post;

/**
 * The confirmed delete of a post (kind 4, the only one the app builds; LocationScreen's "Löschen"): closes the
 * confirmation, then deletes the post on the view model's scope through ContinuationDispatch case 26 (DELETE
 * request; the post leaves both lists, "Gelöscht", the "Meine" list reloads), after which onDone runs. A failed
 * request shows its message and onDone does not run.
 */
public final class PostActionLambda implements h8.a_2 {
    public final LoadingViewModel viewModel;
    public final Post post;
    public final n0.y0_2 dialogState;
    public final h8.a_2 onDone;
    public final int kind;

    public PostActionLambda(LoadingViewModel viewModel, Post post, n0.y0_2 dialogState, h8.a_2 onDone, int kind) {
        this.viewModel = viewModel;
        this.post = post;
        this.dialogState = dialogState;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The dialog closes before the request starts, so it is gone while the delete runs and
        // also when it fails.
        this.dialogState.setValue(Boolean.FALSE);
        h8.a_2 onDone = this.onDone;
        // onDone is copied to a local first, so the lambda captures the callback itself and not
        // this object.
        app.action.DoneCallback done = () -> onDone.b();
        app.chat.ContinuationDispatch task = new app.chat.ContinuationDispatch(this.viewModel, this.post, done, null, 26);
        t8.v_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
