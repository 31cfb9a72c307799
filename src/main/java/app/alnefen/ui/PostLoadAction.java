package app.alnefen.ui;

import android.content.Context;
import app.feed.PickedMedia;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostLoadAction implements Function0<Unit> {
    public final DialogTrigger session;
    public final LoadingViewModel repository;
    public final Context context;
    public final long postId;
    public final n0.y0_2 titleState;
    public final n0.y0_2 categoryState;
    public final h8.a_2 callback;
    public PostLoadAction(DialogTrigger session, LoadingViewModel repository, Context context, long postId, n0.y0_2 titleState, n0.y0_2 categoryState, h8.a_2 callback) {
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
        repository.createPost(context, (String) titleState.getValue(), (PickedMedia) categoryState.getValue(), postId, loadCallback);
        return Unit.INSTANCE;
    }
}
