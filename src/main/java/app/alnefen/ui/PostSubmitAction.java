/*
 * Holds the arguments of one of three actions and runs that action when b() is called. Each
 * constructor fixes branch to 0, 1 or 2 and fills the shared fields input, callback, extra and
 * state, whose types differ by branch; b() casts them back by branch. Branch 0 hands a
 * SubmitPostCoroutine to t8.v_2.p. Branch 1 calls repository.createPost with the media read from
 * state, and branch 2 goes through PostEditor.setReaction.
 */
package app.alnefen.ui;

import android.content.Context;

import app.feed.PickedMedia;
import app.alnefen.post.PostEditor;
import app.alnefen.submit.SubmitPostCoroutine;
import de.tordetec.kiez.data.Post;

// Submit action: send a new post, create a post with picked media, or update an existing one.
public final class PostSubmitAction implements h8.a_2 {

    /**
     * input, callback and extra must hold the types listed for this branch, or the casts in b()
     * throw ClassCastException.
     */
    public final int branch;
    public final n0.y0_2 state;
    public final String text;
    public final y8.c_2 scope;
    public final Object input;      // Context (1) | Post (2) | x0.p_2 (0)
    public final LoadingViewModel repository;
    public final Object callback;   // h8.a_2 (1) | h8.c_2 (2) | n0.y0_2 (0)
    public final Object extra;      // j0.h3 (1) | n0.y0_2 (0, 2)

    /**
     * SubmitItem calls this constructor with its chatId as text, its messages as attachments and
     * its hasMore as draftState.
     */
    public PostSubmitAction(y8.c_2 scope, LoadingViewModel repository, String text,
                            x0.p_2 attachments, n0.y0_2 busy,
                            n0.y0_2 draftState, n0.y0_2 errorState) {
        this.branch = 0;
        this.scope = scope;
        this.repository = repository;
        this.text = text;
        this.input = attachments;
        this.state = busy;
        this.extra = draftState;
        this.callback = errorState;
    }

    public PostSubmitAction(LoadingViewModel repository, Context context, String text,
                            n0.y0_2 mediaState, y8.c_2 scope,
                            j0.h3 sheetState, h8.a_2 onPosted) {
        this.branch = 1;
        this.repository = repository;
        this.input = context;
        this.text = text;
        this.state = mediaState;
        this.scope = scope;
        this.extra = sheetState;
        this.callback = onPosted;
    }

    /**
     * Branch 2: sets the reaction on the post, or takes it back when it is the one already set, and
     * reports through onUpdated.
     */
    public PostSubmitAction(Post post, String reaction, y8.c_2 scope,
                            n0.y0_2 saving, h8.c_2 onUpdated,
                            LoadingViewModel repository, n0.y0_2 postState) {
        this.branch = 2;
        this.input = post;
        this.text = reaction;
        this.scope = scope;
        this.state = saving;
        this.callback = onUpdated;
        this.repository = repository;
        this.extra = postState;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0: {
                x0.p_2 attachments = (x0.p_2) input;
                n0.y0_2 draftState = (n0.y0_2) extra;
                n0.y0_2 errorState = (n0.y0_2) callback;
                SubmitPostCoroutine submit = new SubmitPostCoroutine(repository, text, attachments, state,
                        draftState, errorState, null);
                // This branch writes none of the states itself; busy, draftState and errorState
                // are only passed to SubmitPostCoroutine.
                t8.v_2.p(scope, null, submit, 3);
                break;
            }
            case 1: {
                Context ctx = (Context) input;
                j0.h3 sheetState = (j0.h3) extra;
                h8.a_2 onPosted = (h8.a_2) callback;
                // The media is read when b() runs, not when the action is built, so a later pick
                // is still sent. A null value reaches createPost as it is.
                PickedMedia pe = (PickedMedia) state.getValue();
                PostAction onResult = new PostAction(scope, sheetState, onPosted, 0);
                repository.createPost(ctx, text, pe,
                        /* title= */ null,
                        onResult);
                break;
            }
            default: {
                Post post = (Post) input;
                h8.c_2 onUpdated = (h8.c_2) callback;
                n0.y0_2 postState = (n0.y0_2) extra;
                // myReaction is the baseline the tapped reaction is compared against.
                String original = post.myReaction;
                String newText = text;
                // Tapping the reaction already set takes it back (null)
                String changedText = kotlin.jvm.internal.Intrinsics.areEqual(original, newText) ? null : newText;
                PostEditor.setReaction(scope, state, onUpdated, repository, postState, changedText, 64);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
