/*
 * Single callback type whose behavior is picked by kind, with each branch casting target to its
 * own type. Kind 0 calls d() on an o9.i_2 and passes any throwable from it to t7.a_2.b. Kind 1
 * forwards a non-null string to another h8.c_2. Kind 2 merges an updated post's score and vote
 * into the matching reply of a DetailResponse state. Kind 3 switches a LoadingViewModel's tag and
 * reloads. Any other kind stores a boolean into field d of an s1.u_2 when target is not null.
 * Every branch returns Unit.
 */
package app.feed;

import de.tordetec.kiez.data.DetailResponse;
import de.tordetec.kiez.data.Post;
import java.util.ArrayList;
import app.alnefen.ui.LoadingViewModel;

public final class PostUpdateCallback implements h8.c_2 {
    public final int kind;
    public Object target;

    public PostUpdateCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                // The incoming throwable is not used; this branch only calls d() and swallows what
                // that throws.
                Throwable th = (Throwable) obj;
                try {
                    ((o9.i_2) target).d();
                } catch (Throwable th2) {
                    t7.a_2.b(th2);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                ((h8.c_2) target).a(str);
                return kotlin.Unit.INSTANCE;
            case 2:
                Post post = (Post) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(post, "p");
                n0.y0_2 mutableState = (n0.y0_2) target;
                DetailResponse detailResponse = (DetailResponse) mutableState.getValue();
                DetailResponse updated = null;
                if (detailResponse != null) {
                    Iterable<Post> replies = detailResponse.replies;
                    ArrayList<Post> list = new ArrayList<>(u7.n_2.u(replies, 10));
                    for (Post reply : replies) {
                        // Replies are matched by id. Every reply with the updated post's id
                        // becomes a copy taking score and myVote from post. Other replies are kept
                        // unchanged, and order is preserved.
                        if (reply.id == post.id) {
                            reply = Post.copy(reply, post.score, post.myVote, null, null, 0, false, 65455);
                        }
                        list.add(reply);
                    }
                    // Only the replies list is replaced in the copy. When the state held null,
                    // null is written back unchanged.
                    updated = DetailResponse.copy$default(detailResponse, null, list, 1);
                }
                mutableState.setValue(updated);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                LoadingViewModel loadingViewModel = (LoadingViewModel) target;
                // The active tag is stored before loadPosts(false), so the load runs with the new
                // value already in place.
                loadingViewModel.activeTag.setValue(str2);
                loadingViewModel.loadPosts(false);
                return kotlin.Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                s1.u_2 progressState = (s1.u_2) target;
                // A null target, as left by the no-argument constructor, makes this branch a
                // no-op.
                if (progressState != null) {
                    progressState.d = booleanValue;
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Selects the default branch and leaves target null.
     */
    public PostUpdateCallback() {
        this.kind = 4;
    }
}
