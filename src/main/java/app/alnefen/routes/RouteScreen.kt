/*
 * Draws the feed tab from the view model's location, posts, status and new-post count, and returns
 * early when there is no place yet, so the scope, list state and focus helper are only made once a
 * place exists. The same wrapped list state is used by the feed content and by the new-posts pill,
 * so the pill can scroll the list that is shown. Refreshing reloads the feed through loadPosts and
 * is shown only while earlier posts are still listed.
 */
package app.alnefen.routes

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.alnefen.post.app
import app.alnefen.theme.LocalKiezColors
import app.alnefen.ui.ChatListContent
import app.alnefen.ui.DetailComponents
import app.alnefen.ui.Loading
import app.alnefen.ui.LoadingViewModel
import app.alnefen.ui.PostContentLambda

/**
 * The feed tab (route feed). Without a place: "Wo ist dein Kiez?" with the GPS button and the presets
 * (ChatListContent mode 3). With one: the feed list (PostContentLambda case 1: sort, tags, status rows and
 * the posts) in a pull-to-refresh box that reloads the feed, and above it the pill "n neue Posts" while the
 * poll found newer posts (PostContentLambda case 2: scroll to the top and reload).
 */
object RouteScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun content(viewModel: LoadingViewModel, openPost: h8.c_2, requestLocation: h8.a_2) {
        val composer = currentComposer.app()
        val colors = LocalKiezColors.current
        val trigger = DetailComponents.rememberHaptics(viewModel.getHaptics(), composer)
        // Checked on every composition, so choosing a place switches straight to the feed.
        if (viewModel.getLocation() == null) {
            // requestLocation asks for the location permission and then locates (PostAction kind 2).
            Box(Modifier.fillMaxSize().padding(top = 24.dp)) {
                DetailComponents.InfoCard(
                    "Wo ist dein Kiez?", "Gib deinen Standort frei oder wähle einen Bezirk.", q1.c_2.G(),
                    v0.f_2.b(-1914405366, ChatListContent(requestLocation, 3, viewModel), currentComposer), currentComposer.app(), 0, 0,
                )
            }
            // Nothing below runs without a place: no list state is made and no load is triggered
            // from here.
            return
        }
        val scope = rememberCoroutineScope()
        val listState = rememberLazyListState()
        // Rebuilt only when the LazyListState changes; the feed content and the pill share it.
        val list = remember(listState) { v.u_2(listState) }
        // Works out which post is in focus from the list position, so only that post's video
        // plays.
        val focused = t9.l_2.K(list, viewModel.posts, composer)
        // A reload while posts are listed shows the refresh indicator; the first load shows placeholders instead.
        val refreshing = viewModel.status.value == Loading && !viewModel.posts.isEmpty()
        Box(Modifier.fillMaxSize()) {
            PullToRefreshBox(
                isRefreshing = refreshing,
                onRefresh = {
                    trigger.performHaptic()
                    viewModel.loadPosts(false)
                },
                modifier = Modifier.fillMaxSize(),
            ) {
                PostContentLambda(list, viewModel, trigger, focused, openPost).invoke(this, currentComposer, 0)
            }
            AnimatedVisibility(
                visible = viewModel.newCount.k() > 0,
                modifier = Modifier.align(Alignment.TopCenter).padding(top = 8.dp),
                enter = fadeIn() + slideInVertically(),
                exit = fadeOut() + slideOutVertically(),
            ) {
                // Gets a wrapper around this composition's scope, the list and the colours, so the
                // pill can scroll and reload.
                PostContentLambda(trigger, y8.c_2(scope), list, viewModel, colors, 2).invoke(this, currentComposer, 0)
            }
        }
    }
}
