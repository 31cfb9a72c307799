package app.alnefen.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.feed2.PickedMedia;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostLoadAction implements Function0<Unit> {
    public final DialogTrigger session;
    public final LoadingViewModel repository;
    public final Context context;
    public final long postId;
    public final MutableState<String> titleState;
    public final MutableState<PickedMedia> categoryState;
    public final Function0 callback;
    public PostLoadAction(DialogTrigger session, LoadingViewModel repository, Context context, long postId, MutableState<String> titleState, MutableState<PickedMedia> categoryState, Function0 callback) {
        this.session = session;
        this.repository = repository;
        this.context = context;
        this.postId = postId;
        this.titleState = titleState;
        this.categoryState = categoryState;
        this.callback = callback;
    }

    @Override
    public final Unit invoke() {
        // The request is built here, not in the constructor, so it carries the title and category
        // as they are when the handler runs.
        session.showIfVisible();
        // PostAction gets the same state holders that were just submitted.
        PostAction loadCallback = new PostAction(callback, titleState, categoryState);
        repository.createPost(context, titleState.getValue(), categoryState.getValue(), postId, loadCallback);
        return Unit.INSTANCE;
    }
}
