/*
 * Starts a post upload when invoked from the UI. Each call first triggers haptic feedback. It then
 * reads the current text and picked media from their state holders at that moment, so edits made
 * after construction are included. It hands these values, the post id and a PostAction completion
 * handler to LoadingViewModel.createPost.
 */
package app.alnefen.ui;

import android.content.Context;
import app.feed.PickedMedia;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostLoadAction implements Function0<Unit> {
    public final DialogTrigger haptics;
    public final LoadingViewModel viewModel;
    public final Context context;
    public final long postId;
    public final n0.y0_2 textState;
    public final n0.y0_2 mediaState;
    public final h8.a_2 callback;
    public PostLoadAction(DialogTrigger haptics, LoadingViewModel viewModel, Context context, long postId, n0.y0_2 textState, n0.y0_2 mediaState, h8.a_2 callback) {
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.context = context;
        this.postId = postId;
        this.textState = textState;
        this.mediaState = mediaState;
        this.callback = callback;
    }

    @Override
    public final Unit invoke() {
        haptics.performHaptic();
        // The handler gets the same state holders, so the completion path can act on the
        // composer's text and media state.
        PostAction loadCallback = new PostAction(callback, textState, mediaState);
        // textState must hold a String and mediaState a PickedMedia or null, or the casts throw
        // ClassCastException.
        viewModel.createPost(context, (String) textState.getValue(), (PickedMedia) mediaState.getValue(), postId, loadCallback);
        return Unit.INSTANCE;
    }
}
