/*
 * Implements a one-argument callback whose meaning is chosen by kind. Kind 0 is a DisposableEffect
 * body that connects an ExoPlayer to a state holder and to a lifecycle, and returns the disposal
 * object. Any other kind fills a LazyColumn from the view model's activity posts. It adds header
 * items, then a status row only when the list is empty, then one row per post.
 */
package app.alnefen.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEffect implements h8.c_2 {
    public final int kind;
    public final Object player;
    public final Object owner;
    /**
     * Cast to n0.y0_2 for kind 0. The other kind passes it unchanged to each PostTrendItem.
     */
    public final n0.j2_2 state;

    public PlayerEffect(Object player, Object owner, n0.j2_2 state, int kind) {
        this.kind = kind;
        this.player = player;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.owner;
                n0.y0_2 playerState = (n0.y0_2) this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((n0.g0) scope, "$this$DisposableEffect");
                // The listener wraps playerState and is registered through ((g4.c0_2)
                // exoPlayer).l.a.
                StateActionHandler playerStateListener = new StateActionHandler(playerState);
                ((g4.c0_2) exoPlayer).l.a(playerStateListener);
                app.media.PlayerLifecycleObserver lifecycleObserver = new app.media.PlayerLifecycleObserver(2, exoPlayer);
                lifecycle.a(lifecycleObserver);
                // PlayerReleaser gets the lifecycle, observer, player and listener that were
                // registered here, and is returned as the effect's result for when the effect
                // leaves composition.
                return new PlayerReleaser(lifecycle, lifecycleObserver, exoPlayer, playerStateListener);
            default:
                LoadingViewModel postViewModel = (LoadingViewModel) this.player;
                h8.c_2 onItemClick = (h8.c_2) this.owner;
                v.i_2 listScope = (v.i_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                v.i_2.m(listScope, "head", ScreenLambdas.lambdaA, 2);
                v.i_2.m(listScope, "seg", new v0.a_2(-33025340, new PostFeedContent(postViewModel, 4), true), 2);
                x0.p_2 posts = postViewModel.activityPosts;
                // The status row appears only for an empty list. For example, with status Loading,
                // v.i_2.o adds 3 lambdaB rows.
                if (posts.isEmpty()) {
                    FeedStatus activityStatus = (FeedStatus) postViewModel.activityStatus.getValue();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(activityStatus, Loading.INSTANCE)) {
                        v.i_2.o(listScope, 3, ScreenLambdas.lambdaB);
                    } else if (activityStatus instanceof FailedResult) {
                        v.i_2.m(listScope, "err", new v0.a_2(-954381047, new NoConnectionItem((FailedResult) activityStatus, postViewModel, 1), true), 2);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(activityStatus, Loaded.INSTANCE)) {
                        v.i_2.m(listScope, "empty", new v0.a_2(-1347379992, new PostFeedContent(postViewModel, 5), true), 2);
                    } else {
                        // A FeedStatus other than Loading, FailedResult or Loaded throws here.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                // Always runs. For an empty list it adds zero rows, while ItemKeySelector(2)
                // derives each row's key and PostTrendItem draws it with onItemClick and state.
                listScope.n(posts.size(), new o.p1_2(new ItemKeySelector(2), 17, posts), new FunctionListInvoker(5, posts), new v0.a_2(-632812321, new PostTrendItem(posts, postViewModel, onItemClick, this.state, 1), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
