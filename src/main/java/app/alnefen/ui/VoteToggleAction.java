/*
 * Toggles the vote on the Post held in postState and passes the new value, with callback,
 * postState, haptics and viewModel, to PostEditor.setVote. Mode 0 votes up with 1 and any other
 * mode votes down with -1.
 */
package app.alnefen.ui;

import app.alnefen.post.PostEditor;
import de.tordetec.kiez.data.Post;

public final class VoteToggleAction implements h8.a_2 {

    public final int mode;
    public final n0.y0_2 postState;
    public final DialogTrigger haptics;
    public final LoadingViewModel viewModel;
    public final h8.c_2 callback;

    public VoteToggleAction(int index, h8.c_2 next, n0.y0_2 postState, DialogTrigger haptics, LoadingViewModel viewModel) {
        this.mode = index;
        this.postState = postState;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.callback = next;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
            // Voting up again clears the vote
            n0.y0_2 postState = this.postState;
            // myVote 1 gives 0, and 0 or -1 gives 1. postState must hold a non-null Post, or
            // reading myVote throws.
            PostEditor.setVote(((Post) postState.getValue()).myVote == 1 ? 0 : 1, this.callback, postState, this.haptics, this.viewModel);
            break;
        }
        default: {
            // Voting down again clears the vote
            n0.y0_2 postState = this.postState;
            // myVote -1 gives 0, and 0 or 1 gives -1.
            PostEditor.setVote(((Post) postState.getValue()).myVote == -1 ? 0 : -1, this.callback, postState, this.haptics, this.viewModel);
            break;
        }
        }
        return kotlin.Unit.INSTANCE;
    }
}
